package com.solnero.genexus.client;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import com.genexus.V;

/**
 * The device's client storage: text values by key, kept between runs of the app.
 */
public final class SdtClientStorage
{
	static final String FILE = "ClientStorage";

	public SdtClientStorage(int remoteHandle, V context)
	{
	}

	private static SharedPreferences preferences()
	{
		return ActivityThread.currentApplication().getSharedPreferences(FILE, Context.MODE_PRIVATE);
	}

	/** The value under key, "" when there is none. */
	public String l(String key)
	{
		return preferences().getString(key, "");
	}

	public void o(String key, String value)
	{
		preferences().edit().putString(key, value).apply();
	}

	/** Removes the value under key. */
	public void n(String key)
	{
		preferences().edit().remove(key).apply();
	}
}
