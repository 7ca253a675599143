package com.genexus;

/**
 * The runtime's log, to the device log.
 */
public final class Log
{
	private Log()
	{
	}

	public static void write(String message)
	{
		android.util.Log.i("GeneXus", String.valueOf(message));
	}
}
