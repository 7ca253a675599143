package com.genexus.android.core.base.utils;

import android.content.res.Resources;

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
		Resources resources = Services.isAvailable() ? Services.Application.getAppContext().getResources() : Resources.getSystem();
		return resources.getConfiguration().smallestScreenWidthDp >= 600 ? DEVICE_TABLET : DEVICE_PHONE;
	}
}
