package com.genexus.android.core.externalobjects;

import com.genexus.android.core.base.services.Services;

/**
 * The log object of the app's procedures: each level writes the message under the given tag.
 */
public class LogAPIOffline
{
	public static void debug(String tag, String message)
	{
		Services.Log.debug(tag, message);
	}

	public static void info(String tag, String message)
	{
		Services.Log.info(tag, message);
	}

	public static void warning(String tag, String message)
	{
		Services.Log.warning(tag, message);
	}

	public static void error(String tag, String message)
	{
		Services.Log.error(tag, message);
	}

	/**
	 * Logged as an error; a fatal message does not stop the app.
	 */
	public static void fatal(String tag, String message)
	{
		Services.Log.error(tag, "FATAL: " + message);
	}
}
