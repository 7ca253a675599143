/*
 * Holds one process-wide launch screen provider in a static field and falls back to a progress bar
 * provider.
 */
package com.genexus.android.core.controls;

import com.genexus.diagnostics.Logger;

public abstract class LaunchScreenRegistry {
	private static LaunchScreenProvider provider;

	public static LaunchScreenProvider getProvider() {
		// The default is created on the first request only if none was set, and then kept; a later
		// setProvider still replaces it.
		if (provider == null) {
			Logger.log("Using the default launch screen provider as there was none registered");
			provider = new ProgressBarFactory();
		}
		return provider;
	}

	/**
	 * Sets the provider to use.
	 */
	public static void setProvider(LaunchScreenProvider newProvider) {
		provider = newProvider;
	}
}
