package com.genexus.db;

import java.util.Properties;

/**
 * The settings a session is opened with.
 */
public final class ClientSettings
{
	private final Properties settings;

	private ClientSettings(Properties settings)
	{
		this.settings = settings;
	}

	public static ClientSettings of(Properties settings)
	{
		return new ClientSettings(settings);
	}
}
