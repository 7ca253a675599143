package com.genexus.android.core.controls.maps.common;

/**
 * Mirror of the provider point
 */

public interface GeoPoint {
	/**
	 * Coordinates are in degrees.
	 */
	double getLatitude();
	double getLongitude();
}
