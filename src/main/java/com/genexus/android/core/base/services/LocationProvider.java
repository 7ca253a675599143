package com.genexus.android.core.base.services;

import android.app.Notification;
import android.content.Context;
import android.location.Location;

import com.genexus.android.core.controls.maps.LocationListener2;
import com.genexus.android.core.controls.maps.LocationRequestParameters;

/**
 * A source of device locations (the platform's or a play-services one), run as a service.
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

	/**
	 * A new location: kept as the last one and handed to the listener.
	 */
	void onLocationChanged(Location location);

	/**
	 * Whether a location read on a given attempt is good enough for the requested priority.
	 */
	boolean acceptLocation(int priority, Location location, int attempts, long interval);

	/**
	 * The notification shown while updates run in the foreground.
	 */
	Notification buildNotification();
}
