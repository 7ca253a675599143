package com.genexus.android.core.base.utils;

import com.genexus.android.core.controls.maps.common.GxLatLng;

/**
 * A location as the app's geolocation text ("lat,lon"); a geography point is read too.
 */
public final class LocationFormatter
{
	private LocationFormatter() { }

	public static GxLatLng parseLocation(String location)
	{
		return GeoFormats.parseLatLng(location);
	}

	public static String formatLocation(double latitude, double longitude)
	{
		return GeoUtils.formatGeolocation(latitude, longitude);
	}
}
