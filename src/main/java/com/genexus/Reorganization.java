/*
 * Sets up a database reorganization run for subclasses, which supply execute(). The constructor
 * marks the global configuration ready, registers the user class, points the reorg settings at a
 * fixed config file, builds a Context, opens a session from its settings and keeps that session's
 * id and its connection's messages. Logging goes to Log unless quiet is set.
 */
package com.genexus;

import com.genexus.db.ClientSettings;

import java.util.Vector;

public abstract class Reorganization
{
	protected static Messages messages;
	private static boolean quiet;

	public static void logWarning(String message)
	{
	}

	public static void log(String message)
	{
		if (!quiet) Log.write(message);
	}

	private static Vector warnings = new Vector();
	private static boolean filterEnabled = false;
	private static boolean initialized = false;
	private static boolean started;

	private static final String version = Product.versionName();
	private static boolean verbose = false ;
	protected boolean traceEnabled = false ;
	protected boolean autoCommit = true ;
	private boolean flag  = false ;

	public static boolean isListed(String file)
	{
		// With the filter off this returns false for every file, whatever warnings holds.
		if (filterEnabled) return warnings.contains(file);
		else return false;
	}

	public static boolean isStarted()
	{
		return started;
	}
	
	abstract public void execute();

	protected int getHandle()
	{
		return handle;
	}
	
	protected Context context;
	
	int handle;
	
	public Reorganization(Class userClass)
	{
		com.genexus.Config.instance().setReady(true);
		Sessions.register(userClass);

		ReorgConfig.configFile = "reorg.cfg";
		this.context = new Context(userClass);
		// The new session's id becomes the handle that getHandle returns.
		handle = Sessions.instance().open(ClientSettings.of(context.getSettings())).id();
		// messages is static, so each new instance replaces it for all instances with its own
		// connection's messages.
		messages = Sessions.instance().get(handle).getConnection().getMessages();
	}
}
