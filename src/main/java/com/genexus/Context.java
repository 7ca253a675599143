package com.genexus;

import java.util.Properties;

/**
 * The context a server-side object runs in: the class it was made for, the settings its sessions
 * open with and its HTTP client.
 */
public class Context
{
	private final Class<?> userClass;
	private final Properties settings = new Properties();
	private com.genexus.internet.HttpClient httpClient;

	public Context(Class<?> userClass)
	{
		this.userClass = userClass;
	}

	public Properties getSettings()
	{
		return settings;
	}

	public synchronized com.genexus.internet.HttpClient getHttpClient()
	{
		if (httpClient == null)
			httpClient = new com.genexus.internet.HttpClient();
		return httpClient;
	}
}
