package com.genexus.android.core.base.services;

import android.app.Notification;
import android.content.Context;
import android.location.Location;

import com.genexus.android.core.controls.maps.LocationListener2;
import com.genexus.android.core.controls.maps.LocationRequestParameters;

/**
 * A source of location fixes (the platform location manager, or a play services client).
 */
public interface LocationProvider
{
	boolean isSupported();

	boolean isServiceAvailable(Context context);

	boolean isServiceEnabled(Context context);

	void connect();

	boolean disconnect();

	boolean isConnected();

	boolean requestLocationUpdates(LocationListener2 listener, LocationRequestParameters request);

	Location getLastKnownLocation();

	void onLocationChanged(Location location);

	/**
	 * Whether a fix is good enough for a request of the given accuracy after that many attempts.
	 */
	boolean acceptLocation(int priority, Location location, int attempts, long interval);

	Notification buildNotification();
}
