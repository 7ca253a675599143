package com.genexus.android.core.base.services;

import android.content.SharedPreferences;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.common.PreferencesStore;

/**
 * The stores of the app's client storage, one per configuration and name, kept in private
 * preferences (the secure values in a store of their own, read through the same keys).
 */
public class StorageServices
{
	public StorageService getService(AppConfiguration application, String name)
	{
		Preferences plain = Services.Settings.getPreferences(application, name);
		Preferences secure = Services.Settings.getPreferences(application, name + ".secure");
		return new Store(plain.get(), secure);
	}

	private static class Store extends PreferencesStore implements StorageService
	{
		private final Preferences secure;

		Store(SharedPreferences preferences, Preferences secure)
		{
			super(preferences);
			this.secure = secure;
		}

		@Override
		public void secureSet(String key, String value)
		{
			super.remove(key);
			secure.setString(key, value);
		}

		@Override
		public void setString(String name, String value)
		{
			secure.remove(name);
			super.setString(name, value);
		}

		@Override
		public String getString(String name, String defaultValue)
		{
			return secure.get().contains(name) ? secure.getString(name, defaultValue) : super.getString(name, defaultValue);
		}

		@Override
		public void remove(String name)
		{
			secure.remove(name);
			super.remove(name);
		}

		@Override
		public void clear()
		{
			secure.clear();
			super.clear();
		}
	}
}
