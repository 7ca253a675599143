package com.genexus.android.core.providers;

import java.util.ArrayList;
import java.util.List;

/** The caches of data that the providers keep, cleared together when the app's data changes. */
public abstract class DataProviders {
	private static final List<Runnable> caches = new ArrayList<>();

	/** Adds the way to clear one cache. */
	public static synchronized void registerCache(Runnable clear) {
		caches.add(clear);
	}

	/** Clears every cache, so the next read of each record goes to its source. */
	public static synchronized void clearCache() {
		for (Runnable clear : caches)
			clear.run();
	}
}
