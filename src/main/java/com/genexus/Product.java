package com.genexus;

/**
 * The version of the running app.
 */
public final class Product
{
	private Product()
	{
	}

	/** The app's version name; "" outside a running app. */
	public static String versionName()
	{
		android.app.Application app = android.app.ActivityThread.currentApplication();
		try
		{
			return app == null ? "" : String.valueOf(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
		}
		catch (android.content.pm.PackageManager.NameNotFoundException ex)
		{
			return "";
		}
	}
}
