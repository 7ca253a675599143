package com.genexus.util;

/**
 * Reports the errors a resource is told of.
 */
public final class ErrorHandler
{
	private ErrorHandler()
	{
	}

	public static void handleError(Object resource, int errorCode, Object[] moniker)
	{
		android.util.Log.e("GeneXus", "error " + errorCode + " in " + resource.getClass().getSimpleName());
	}
}
