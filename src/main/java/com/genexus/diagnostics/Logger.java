package com.genexus.diagnostics;

/**
 * The runtime's log: messages go to the device log.
 */
public final class Logger
{
	private static final String TAG = "GeneXus";

	private Logger()
	{
	}

	public static void log(String message)
	{
		android.util.Log.i(TAG, String.valueOf(message));
	}
}
