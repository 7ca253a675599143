package com.genexus;

/**
 * The base of the offline database reorganizations; c runs one with the handle of e.
 */
public abstract class z implements ReorgRunner
{
	/** When set, reorganizations only report what they would do and create nothing. */
	public static boolean previewOnly;

	public z(Class<?> userClass)
	{
	}

	/** The handle the reorganization procedures run with. */
	protected int e()
	{
		return 0;
	}

	/** Reports a reorganization step. */
	public static void b(String message)
	{
		android.util.Log.i("Reorganization", message);
	}

	public static boolean f()
	{
		return previewOnly;
	}
}
