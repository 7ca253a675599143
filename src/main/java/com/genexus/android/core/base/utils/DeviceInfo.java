package com.genexus.android.core.base.utils;

import android.content.res.Resources;
import android.provider.Settings;

import com.genexus.android.core.base.metadata.AppConfiguration;

import com.genexus.android.core.base.services.Services;

public final class DeviceInfo
{
	public static final int DEVICE_PHONE = 1;
	public static final int DEVICE_TABLET = 3;

	private DeviceInfo() { }

	/**
	 * A tablet has a smallest screen width of 600dp or more.
	 */
	public static int getDeviceType()
	{
		return resources().getConfiguration().smallestScreenWidthDp >= 600 ? DEVICE_TABLET : DEVICE_PHONE;
	}

	private static Resources resources()
	{
		return Services.isAvailable() ? Services.Application.getAppContext().getResources() : Resources.getSystem();
	}

	/**
	 * 0 for a small phone (under 360dp), 1 for a phone, 2 for a tablet (600dp or more).
	 */
	public static int getScreenSizeGroup()
	{
		int width = resources().getConfiguration().smallestScreenWidthDp;
		return width >= 600 ? 2 : (width >= 360 ? 1 : 0);
	}

	/**
	 * Whether the user turned the device's auto-rotation off.
	 */
	public static boolean isOrientationLocked(AppConfiguration application)
	{
		return Settings.System.getInt(Services.Application.getAppContext().getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 1) == 0;
	}
}
