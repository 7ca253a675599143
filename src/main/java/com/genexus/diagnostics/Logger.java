package com.genexus.diagnostics;

/**
 * The runtime's log: messages go to the device log (com.genexus.Log).
 */
public final class Logger
{
	private Logger()
	{
	}

	public static void log(String message)
	{
		com.genexus.Log.write(message);
	}
}
