package com.genexus.android.core.base.services;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionsService
{
	/**
	 * True only when every one of the permissions is granted to the app.
	 */
	public boolean isGranted(String[] permissions)
	{
		for (String permission : permissions)
		{
			if (ContextCompat.checkSelfPermission(Services.Application.getAppContext(), permission) != PackageManager.PERMISSION_GRANTED)
				return false;
		}
		return true;
	}
}
