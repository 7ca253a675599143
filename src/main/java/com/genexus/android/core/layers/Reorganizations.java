package com.genexus.android.core.layers;

import android.content.Context;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.services.Services;

/**
 * Remembers that the database reorganizations of an app's metadata version were applied (a
 * service of the layer ran against the database they shape).
 */
final class Reorganizations {
	private Reorganizations() {
	}

	static void markDone(AppConfiguration configuration) {
		if (configuration == null || !Services.isAvailable())
			return;
		Services.Application.getAppContext().getSharedPreferences("Reorganizations", Context.MODE_PRIVATE)
				.edit().putBoolean(configuration.getName() + ":" + configuration.getVersion(), true).apply();
	}
}
