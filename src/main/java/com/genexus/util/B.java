package com.genexus.util;

/**
 * Reorganization errors: b reports that a step failed.
 */
public final class B
{
	private B()
	{
	}

	public static void b()
	{
		android.util.Log.e("Reorganization", "a reorganization step failed");
	}
}
