package com.genexus.android.core.base.utils;

import com.genexus.android.core.controls.maps.common.GxLatLng;

/**
 * Location text forms for the Kotlin callers; see GeoUtils.
 */
public final class GeoFormats {
	private GeoFormats() { }

	public static String formatGeopoint(double latitude, double longitude) {
		return GeoUtils.formatGeoPoint(latitude, longitude);
	}

	public static String formatGeolocation(double latitude, double longitude) {
		return GeoUtils.formatGeolocation(latitude, longitude);
	}

	/**
	 * A geopoint or a geolocation; null for other text.
	 */
	public static GxLatLng parseLatLng(String value) {
		GxLatLng point = GeoUtils.parseGeoPoint(value);
		return point != null ? point : GeoUtils.parseGeolocation(value);
	}

	/**
	 * 0 when the text is no location.
	 */
	public static double getGeopointLatitude(String value) {
		GxLatLng point = parseLatLng(value);
		return point != null ? point.getLatitude() : 0;
	}

	public static double getGeopointLongitude(String value) {
		GxLatLng point = parseLatLng(value);
		return point != null ? point.getLongitude() : 0;
	}
}
