package com.solnero.genexus.client;

import android.app.ActivityThread;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.genexus.V;

import java.util.Locale;

/**
 * What the app knows of the device it runs on and of itself.
 */
public final class SdtClientInformation
{
	/** The kind of device: 0 is Android (1 is iOS, whose location authorization the app checks). */
	static final byte ANDROID = 0;

	public SdtClientInformation(int remoteHandle, V context)
	{
	}

	private static Application app()
	{
		return ActivityThread.currentApplication();
	}

	public byte getgxTv_SdtClientInformation_Devicetype()
	{
		return ANDROID;
	}

	/** The device's id for this app. */
	public String getgxTv_SdtClientInformation_Id()
	{
		String id = Settings.Secure.getString(app().getContentResolver(), Settings.Secure.ANDROID_ID);
		return id != null ? id : "";
	}

	public String getgxTv_SdtClientInformation_Applicationid()
	{
		return app().getPackageName();
	}

	public String getgxTv_SdtClientInformation_Osversion()
	{
		return Build.VERSION.RELEASE;
	}

	/** The device's language, such as es-MX. */
	public String getgxTv_SdtClientInformation_Language()
	{
		return Locale.getDefault().toLanguageTag();
	}

	public String getgxTv_SdtClientInformation_Appversioncode()
	{
		try
		{
			return String.valueOf(app().getPackageManager().getPackageInfo(app().getPackageName(), 0).getLongVersionCode());
		}
		catch (PackageManager.NameNotFoundException ex)
		{
			return "";
		}
	}
}
