package com.genexus.android.core.base.services;

import android.location.Location;

import com.genexus.android.core.controls.maps.LocationListener2;

/**
 * The device location as the app sees it: one provider gives the fixes, and every registered
 * listener receives each of them while updates are requested.
 */
public interface LocationService
{
	LocationProvider getProvider();

	Location getLastKnownLocation();

	void registerListener(LocationListener2 listener);

	void removeListener(LocationListener2 listener);

	/**
	 * Starts updates with the given accuracy in meters (0 takes any).
	 */
	void requestUpdates(int priority, boolean withBearingAndSpeed);

	/**
	 * Marks whether a one-time request is waiting; with none waiting and no tracking, updates stop.
	 */
	void setRequestActive(boolean active);
}
