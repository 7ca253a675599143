package com.genexus;

/**
 * The runtime's configuration: the file it is read from, whether it is ready and whether sessions
 * commit each statement.
 */
public final class Config
{
	public static String fileName = "config.cfg";
	private static final Config INSTANCE = new Config();

	private boolean ready;
	private boolean autoCommit = true;

	public static Config instance()
	{
		return INSTANCE;
	}

	public void setReady(boolean ready)
	{
		this.ready = ready;
	}

	public void setAutoCommit(boolean autoCommit)
	{
		this.autoCommit = autoCommit;
	}
}
