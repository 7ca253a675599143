package com.genexus;

/**
 * The runtime of the running app: the client layers qualify the names of the app's generated
 * classes with its package.
 */
public final class ApplicationRuntime
{
	private static final ApplicationRuntime INSTANCE = new ApplicationRuntime();

	private ApplicationRuntime()
	{
	}

	public static ApplicationRuntime getInstance()
	{
		return INSTANCE;
	}

	/** The Android application of this process; null outside a running app. */
	public android.app.Application getApplication()
	{
		return android.app.ActivityThread.currentApplication();
	}
}
