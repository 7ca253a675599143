package com.genexus.android.core.externalobjects;

import android.app.Activity;
import android.app.ProgressDialog;

import com.genexus.android.core.activities.ActivityHelper;
import com.genexus.android.core.base.services.Services;

/**
 * The progress indicator of the app's procedures: its title, description, type and value are kept
 * here, show puts a progress dialog with them on the current screen and hide takes it away.
 * Type 0 is indeterminate, 1 determinate (value out of maxValue).
 */
public class ProgressIndicatorAPIOffline
{
	private static String themeClass = "";
	private static String title = "";
	private static String description = "";
	private static byte type;
	private static int value;
	private static int maxValue = 100;
	private static ProgressDialog dialog;

	public static String getTitle() { return title; }
	public static void setTitle(String text) { title = text; update(); }
	public static String getDescription() { return description; }
	public static void setDescription(String text) { description = text; update(); }
	public static byte getType() { return type; }
	public static void setType(byte kind) { type = kind; }
	public static int getValue() { return value; }
	public static void setValue(int current) { value = current; update(); }
	public static int getMaxValue() { return maxValue; }
	public static void setMaxValue(int max) { maxValue = max; update(); }
	public static void setClass(String name) { themeClass = name; }

	public static void show()
	{
		Activity activity = ActivityHelper.getCurrentActivity();
		if (activity == null)
			return;
		Services.Device.runOnUiThread(() -> {
			synchronized (ProgressIndicatorAPIOffline.class)
			{
				if (dialog == null)
					dialog = new ProgressDialog(activity);
				dialog.setIndeterminate(type == 0);
				dialog.setProgressStyle(type == 0 ? ProgressDialog.STYLE_SPINNER : ProgressDialog.STYLE_HORIZONTAL);
				dialog.setCancelable(false);
				apply();
				dialog.show();
			}
		});
	}

	public static void hide()
	{
		Services.Device.runOnUiThread(() -> {
			synchronized (ProgressIndicatorAPIOffline.class)
			{
				if (dialog != null)
					dialog.dismiss();
				dialog = null;
			}
		});
	}

	private static void update()
	{
		Services.Device.runOnUiThread(() -> {
			synchronized (ProgressIndicatorAPIOffline.class)
			{
				if (dialog != null)
					apply();
			}
		});
	}

	private static void apply()
	{
		dialog.setTitle(title);
		dialog.setMessage(description);
		dialog.setMax(maxValue);
		dialog.setProgress(value);
	}
}
