package com.genexus.android.core.activities;

import android.app.Activity;

import com.genexus.android.core.base.services.Services;

/**
 * What an activity needs before it reads the app's metadata: the app initialized, which loads it
 * when the process started at this activity rather than at the launcher.
 */
final class ActivityBootstrap {
	private ActivityBootstrap() {
	}

	static void initialize(Activity activity) {
		if (Services.Application.shouldInitialize())
			Services.Application.initialize();
	}
}
