package com.genexus.android.core.init;

import com.genexus.android.core.controls.LaunchScreenProvider;

/**
 * The screen an app shows while it initializes (the launcher activity).
 */
public interface AppView {
	boolean isFinishing();

	/**
	 * Shows the launch screen; the callback is told when it is done.
	 */
	void registerReadyCallback(LaunchScreenProvider.LaunchScreenListener callback);

	void showError(String message);
}
