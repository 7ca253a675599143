package com.genexus.android.core.base.services;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import com.genexus.android.core.base.metadata.enums.Orientation;

/**
 * The device's screen (density and orientation) and its UI thread.
 */
public class DeviceService
{
	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	private static Resources resources()
	{
		return Services.isAvailable() ? Services.Application.getAppContext().getResources() : Resources.getSystem();
	}

	public int dipsToPixels(int dips)
	{
		return Math.round(dips * resources().getDisplayMetrics().density);
	}

	/**
	 * With a fractional density, sizes rounded to pixels can differ from the content by one pixel.
	 */
	public boolean needsHeightAdjustment()
	{
		DisplayMetrics metrics = resources().getDisplayMetrics();
		return metrics.density != Math.round(metrics.density);
	}

	public Orientation getOrientation()
	{
		switch (resources().getConfiguration().orientation)
		{
			case Configuration.ORIENTATION_PORTRAIT:
				return Orientation.PORTRAIT;
			case Configuration.ORIENTATION_LANDSCAPE:
				return Orientation.LANDSCAPE;
			default:
				return Orientation.UNDEFINED;
		}
	}

	/**
	 * The orientation of the device held in its natural rotation.
	 */
	public Orientation getDefaultOrientation()
	{
		Orientation current = getOrientation();
		if (!Services.isAvailable())
			return current;
		WindowManager wm = (WindowManager) Services.Application.getAppContext().getSystemService(Context.WINDOW_SERVICE);
		int rotation = wm.getDefaultDisplay().getRotation();
		boolean rotated = rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270;
		return rotated ? Orientation.opposite(current) : current;
	}

	public void post(Runnable runnable)
	{
		mainHandler.post(runnable);
	}

	/**
	 * Runs at once when called on the UI thread, else posts to it.
	 */
	public void runOnUiThread(Runnable runnable)
	{
		if (Looper.myLooper() == Looper.getMainLooper())
			runnable.run();
		else
			mainHandler.post(runnable);
	}
}
