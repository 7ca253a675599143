/*
 * Reports how much location access is granted as a number, checking fine location first so that a
 * grant of both gives 2.
 */
package com.genexus.android;

import android.Manifest;

import com.genexus.android.core.base.services.Services;

public abstract class LocationPermissionLevel {

	// 2 = fine location granted, 1 = only coarse location granted, 0 = not granted
	public static int getLocationPermissionLevel() {
		if (Services.Permissions.isGranted(new String[] { Manifest.permission.ACCESS_FINE_LOCATION })) {
			return 2;
		}

		if (Services.Permissions.isGranted(new String[] { Manifest.permission.ACCESS_COARSE_LOCATION })) {
			return 1;
		}

		return 0;
	}

}
