package com.genexus.android.core.base.services;

/**
 * Keeps the geofences the app watches; the location module installs it (Services.GeofenceManager).
 */
public interface GeofenceManager
{
	/**
	 * Registers the proximity alerts again (after a reboot they are gone).
	 */
	void resetAlerts();
}
