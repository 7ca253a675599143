package com.genexus.android.core.base.services;

import android.content.Context;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.common.PreferencesStore;

/**
 * The device-side stores of values: one per application configuration and name.
 */
public class SettingsService
{
	/**
	 * The store named after the configuration (and the name given), kept in the app's private
	 * shared preferences.
	 */
	public Preferences getPreferences(AppConfiguration application, String name)
	{
		String file = application.getName() + (name != null ? "." + name : "");
		return new PreferencesStore(Services.Application.getAppContext().getSharedPreferences(file, Context.MODE_PRIVATE));
	}

	public Preferences getApplicationPreferences(AppConfiguration application)
	{
		return getPreferences(application, null);
	}

	/**
	 * The app's default store, reached from any context.
	 */
	public Preferences forContext(Context context)
	{
		return new PreferencesStore(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
	}
}
