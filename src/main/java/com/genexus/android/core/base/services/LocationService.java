package com.genexus.android.core.base.services;

import android.location.Location;

import com.genexus.android.core.controls.maps.LocationListener2;

/**
 * The app's location service (Services.Location): the provider in use, its listeners and updates.
 * The location module installs it through CommonServices.setLocationProvider.
 */
public interface LocationService
{
	LocationProvider getProvider();

	Location getLastKnownLocation();

	void registerListener(LocationListener2 listener);

	void removeListener(LocationListener2 listener);

	/**
	 * Asks for updates with the given priority (accuracy in meters), with or without bearing and speed.
	 */
	void requestUpdates(int priority, boolean withBearingAndSpeed);

	void setRequestActive(boolean active);
}
