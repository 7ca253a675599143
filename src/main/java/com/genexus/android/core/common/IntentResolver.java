package com.genexus.android.core.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * Package manager queries about the activities and packages installed on the device.
 */
public class IntentResolver
{
	private final PackageManager packageManager;

	public IntentResolver(Context context)
	{
		packageManager = context.getPackageManager();
	}

	public List<ResolveInfo> queryIntentActivities(Intent intent, int flags)
	{
		return packageManager.queryIntentActivities(intent, flags);
	}

	public List<ResolveInfo> resolveActivities(Intent intent, int flags)
	{
		return queryIntentActivities(intent, flags);
	}

	public PackageInfo getPackageInfo(String packageName, long flags) throws PackageManager.NameNotFoundException
	{
		return packageManager.getPackageInfo(packageName, (int) flags);
	}
}
