/*
 * Wraps an immutable Google LatLng as a GeoPoint and converts lists between GxLatLng, GeoPoint and
 * LatLng. Equality, hashing and the string form all come from the wrapped LatLng.
 */
package com.genexus.android.controls.maps.google;

import com.genexus.android.core.controls.maps.common.GeoPoint;
import com.genexus.android.core.controls.maps.common.GxLatLng;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class GoogleGeoPoint implements GeoPoint {
	private final LatLng position;

	public GoogleGeoPoint(double latitude, double longitude) {
		this(new LatLng(latitude, longitude));
	}

	public GoogleGeoPoint(LatLng latLng) {
		position = latLng;
	}

	/**
	 * Builds a new list with one GoogleGeoPoint per input location; an empty input gives an empty
	 * list.
	 */
	static List<GeoPoint> toGoogleLocations(List<GxLatLng> locations) {
		ArrayList<GeoPoint> googlePoints = new ArrayList<>();
		for (GxLatLng localPoint : locations)
			googlePoints.add(new GoogleGeoPoint(new LatLng(localPoint.getLatitude(), localPoint.getLongitude())));

		return googlePoints;
	}

	/**
	 * Every element must be a GoogleGeoPoint, or the cast throws ClassCastException.
	 */
	static List<LatLng> toLatLngList(List<GeoPoint> points) {
		ArrayList<LatLng> latLngs = new ArrayList<>();
		for (GeoPoint point : points)
			latLngs.add(((GoogleGeoPoint) point).toLatLng());

		return latLngs;
	}

	/**
	 * Keeps the nesting: each area becomes its own LatLng list, in the same order.
	 */
	static List<List<LatLng>> toLatLngLists(List<List<GeoPoint>> areas) {
		List<List<LatLng>> points = new ArrayList<>();
		for (List<GeoPoint> area : areas)
			points.add(toLatLngList(area));

		return points;
	}

	@Override
	public double getLatitude() {
		return position.latitude;
	}

	@Override
	public double getLongitude() {
		return position.longitude;
	}

	LatLng toLatLng() {
		return position;
	}

	@Override
	public boolean equals(Object o) {
		// GeoPoint is an interface, so this is Object identity and only short-cuts the same
		// instance.
		if (super.equals(o))
			return true;

		if (!(o instanceof GoogleGeoPoint))
			return false;

		GoogleGeoPoint other = (GoogleGeoPoint) o;
		// Two points are equal when their LatLng values are equal.
		return position.equals(other.position);
	}

	@Override
	public int hashCode() {
		return position.hashCode();
	}

	@Override
	public String toString() {
		return position.toString();
	}
}
