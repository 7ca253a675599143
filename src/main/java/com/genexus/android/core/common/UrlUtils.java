package com.genexus.android.core.common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * The browser the app opens for a URL; its closing comes back as the result of request 31.
 */
public final class UrlUtils
{
	private static final int BROWSER_REQUEST = 31;

	private UrlUtils() { }

	/**
	 * Opens the URL in an app that shows it; false when the device has none.
	 */
	public static boolean canOpenUrl(Activity activity, String url)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		try
		{
			activity.startActivityForResult(intent, BROWSER_REQUEST);
			return true;
		}
		catch (ActivityNotFoundException e)
		{
			return false;
		}
	}

	public static void closeBrowser(Activity activity)
	{
		activity.finishActivity(BROWSER_REQUEST);
	}
}
