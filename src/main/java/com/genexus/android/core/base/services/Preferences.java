package com.genexus.android.core.base.services;

import android.content.SharedPreferences;

/**
 * A named store of values kept on the device.
 */
public interface Preferences
{
	SharedPreferences get();

	String getString(String name, String defaultValue);

	String getString(String name);

	void setString(String name, String value);

	int getInt(String name, int defaultValue);

	void setInt(String name, int value);

	long getLong(String name, long defaultValue);

	void setLong(String name, long value);

	boolean getBoolean(String name, boolean defaultValue);

	void setBoolean(String name, boolean value);

	void remove(String name);

	void clear();
}
