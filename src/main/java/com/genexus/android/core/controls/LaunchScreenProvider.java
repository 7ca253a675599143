/*
 * Builds the view shown at launch; the listener lets that view report when it has finished.
 */
package com.genexus.android.core.controls;

import android.content.Context;
import android.view.View;

public interface LaunchScreenProvider {
	interface LaunchScreenListener {
		void onFinish();
	}

	View createLaunchScreen(Context context, LaunchScreenListener listener);
}
