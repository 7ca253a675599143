/*
 * Supplies the shared GeoCalculator with Google-backed points and bounds, and parses location
 * strings into LatLng. createPoint, createBounds and createPolygon all produce Google types.
 * Callers must therefore pass GoogleGeoPoint instances back in.
 */
package com.genexus.android.controls.maps.google;

import com.genexus.android.core.base.utils.LocationFormatter;
import com.genexus.android.core.controls.maps.MapControl;
import com.genexus.android.core.controls.maps.common.GeoBounds;
import com.genexus.android.core.controls.maps.common.GeoCalculator;
import com.genexus.android.core.controls.maps.common.GeoPoint;
import com.genexus.android.core.controls.maps.common.GxLatLng;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

class GoogleMapConverter extends GeoCalculator {

	protected GoogleMapConverter(MapControl mapControl) {
		super(mapControl);
	}

	/**
	 * Returns null when LocationFormatter cannot parse the string.
	 */
	public static LatLng parseLatLng(String location) {
		GxLatLng latLng = LocationFormatter.parseLocation(location);
		if (latLng != null)
			return new LatLng(latLng.getLatitude(), latLng.getLongitude());

		return null;
	}

	@Override
	protected GoogleGeoPoint createPoint(double latitude, double longitude) {
		return new GoogleGeoPoint(latitude, longitude);
	}

	@Override
	protected GeoBounds createBounds(GeoPoint southwest, GeoPoint northeast) {
		// Both corners must be GoogleGeoPoint, or the cast throws.
		return buildBounds((GoogleGeoPoint) southwest, (GoogleGeoPoint) northeast);
	}

	@Override
	protected List convertPoints(List points) {
		return GoogleGeoPoint.toGoogleLocations(points);
	}

	protected GoogleLatLngBounds buildBounds(GoogleGeoPoint southwest, GoogleGeoPoint northeast) {
		// LatLngBounds expects the southwest corner first and the northeast corner second.
		LatLngBounds bounds = new LatLngBounds(southwest.toLatLng(), northeast.toLatLng());
		return new GoogleLatLngBounds(bounds);
	}

	@Override
	public GoogleLatLngBounds createPolygon(List points) {
		// Grows a box from each point, so the result is the smallest bounds that contain all of
		// them.
		LatLngBounds.Builder b = LatLngBounds.builder();
		for (GoogleGeoPoint p : (List<GoogleGeoPoint>) points)
			b.include(p.toLatLng());
		return new GoogleLatLngBounds(b.build());
	}

}
