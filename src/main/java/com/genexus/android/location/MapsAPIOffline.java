package com.genexus.android.location;

import android.location.Location;

import com.genexus.android.LocationPermissionLevel;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.maps.MapProvider;
import com.genexus.android.core.tasking.CoroutineTaskRunner;
import com.genexus.android.location.geolocation.LocationRequests;
import com.genexus.s;
import com.solnero.genexus.common.SdtLocationInfo;

/**
 * The maps object of the app's procedures: the location permission and service, the distance
 * between two points and the device location, from the location service.
 */
public class MapsAPIOffline
{
	// Authorization statuses: 3 authorized (4, authorized while in use, is never given here).
	public static final byte STATUS_DENIED = 2;
	public static final byte STATUS_AUTHORIZED = 3;

	public static boolean authorized()
	{
		return LocationPermissionLevel.getLocationPermissionLevel() != 0;
	}

	public static byte authorizationStatus()
	{
		return authorized() ? STATUS_AUTHORIZED : STATUS_DENIED;
	}

	public static boolean serviceEnabled()
	{
		return Services.Location.getProvider().isServiceEnabled(Services.Application.getAppContext());
	}

	/** Meters between two points. */
	public static double getDistance(s from, s to)
	{
		float[] meters = new float[1];
		Location.distanceBetween(from.c().doubleValue(), from.d().doubleValue(), to.c().doubleValue(), to.d().doubleValue(), meters);
		return meters[0];
	}

	/**
	 * Waits for a location with the given accuracy in meters (0 takes any), or the timeout (0 is the
	 * default one), and gives it back; on a timeout, the last location known. The updates are asked
	 * for on the main thread, as the location APIs ask for them.
	 */
	public static SdtLocationInfo getLocation(int timeoutSeconds, int distanceMeters, boolean regionMonitoring, boolean backgroundUpdates)
	{
		CoroutineTaskRunner task = new CoroutineTaskRunner();
		return (SdtLocationInfo) task.runAndAwait(() -> Services.Device.runOnUiThread(() -> LocationRequests.requestLocation(task, distanceMeters, timeoutSeconds, MapProvider.MAPS)));
	}
}
