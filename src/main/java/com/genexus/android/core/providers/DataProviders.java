package com.genexus.android.core.providers;

/** The caches of data that the providers keep, cleared together when the app's data changes. */
public abstract class DataProviders {
	/** Clears the caches kept apart from EntityProvider's store (EntityProvider.clearCache clears that): none is. */
	public static void clearCache() {
	}
}
