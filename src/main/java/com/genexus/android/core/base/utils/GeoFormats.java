package com.genexus.android.core.base.utils;

import com.genexus.android.core.controls.maps.common.GxLatLng;

/**
 * Reads and writes a location in the app's two text forms (see GeoUtils).
 */
public final class GeoFormats
{
	private GeoFormats() { }

	public static String formatGeopoint(double latitude, double longitude)
	{
		return GeoUtils.formatGeoPoint(latitude, longitude);
	}

	public static String formatGeolocation(double latitude, double longitude)
	{
		return GeoUtils.formatGeolocation(latitude, longitude);
	}

	/**
	 * A location in either form, or null.
	 */
	public static GxLatLng parseLatLng(String text)
	{
		GxLatLng point = GeoUtils.parseGeolocation(text);
		return point != null ? point : GeoUtils.parseGeoPoint(text);
	}

	/**
	 * The latitude of a geography point (0 when the text is none).
	 */
	public static double getGeopointLatitude(String geopoint)
	{
		GxLatLng point = GeoUtils.parseGeoPoint(geopoint);
		return point != null ? point.getLatitude() : 0;
	}

	public static double getGeopointLongitude(String geopoint)
	{
		GxLatLng point = GeoUtils.parseGeoPoint(geopoint);
		return point != null ? point.getLongitude() : 0;
	}
}
