package com.genexus;

/**
 * The runtime's view of the application it runs in; on the device it never runs as a server.
 */
public final class Application
{
	private static final Application INSTANCE = new Application();

	private Application()
	{
	}

	public static Application getInstance()
	{
		return INSTANCE;
	}

	public boolean isServer()
	{
		return false;
	}
}
