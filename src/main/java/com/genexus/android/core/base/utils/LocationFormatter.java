package com.genexus.android.core.base.utils;

import com.genexus.android.core.controls.maps.common.GxLatLng;

/**
 * The value of a location control: written as a geolocation, read in either form.
 */
public final class LocationFormatter {
	private LocationFormatter() { }

	public static String formatLocation(double latitude, double longitude) {
		return GeoUtils.formatGeolocation(latitude, longitude);
	}

	public static GxLatLng parseLocation(String value) {
		return GeoFormats.parseLatLng(value);
	}
}
