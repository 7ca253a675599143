package com.genexus.android.core.base.metadata.settings;

import com.genexus.android.core.base.serialization.SerializedObject;

/**
 * The app's settings document; the defaults are an empty document.
 */
public class Settings
{
	private final SerializedObject root;

	public Settings(SerializedObject root)
	{
		this.root = root;
	}

	public static Settings getDefaults()
	{
		return new Settings(null);
	}

	/**
	 * A setting's text, or the default when the document lacks it.
	 */
	public String getString(String name, String defaultValue)
	{
		return root != null ? root.optString(name, defaultValue) : defaultValue;
	}

	/**
	 * Whether the app synchronizes its data with the server ("ServerSyncEnabled").
	 */
	public boolean isEnabled()
	{
		return Boolean.parseBoolean(getString("ServerSyncEnabled", "false"));
	}
}
