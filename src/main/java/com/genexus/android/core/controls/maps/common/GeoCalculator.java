package com.genexus.android.core.controls.maps.common;

import android.location.Location;

import com.genexus.android.core.base.services.LocationService;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.maps.MapControl;

import java.util.ArrayList;
import java.util.List;

/**
 * Provider specific calculations of map points and regions.
 */
public abstract class GeoCalculator {

	/**
	 * Computes the visible region for the map from the configured center and search modes.
	 */
	private final MapControl config;

	protected GeoCalculator(MapControl config) {
		this.config = config;
	}

	/**
	 * Great-circle distance in meters, computed by Location.distanceBetween.
	 */
	private double getDistanceMts(GeoPoint target, GeoPoint location) {
		float[] radius = new float[1];
		Location.distanceBetween(target.getLatitude(), target.getLongitude(), location.getLatitude(), location.getLongitude(), radius);
		return radius[0]; // in meters
	}

	/**
	 * getNewPoint packs the range as a (min, max) pair into the latitude and longitude fields of
	 * GxLatLng, so those fields here mean min and max, not coordinates.
	 */
	private GeoBounds adjustRegion(GeoBounds region, GeoPoint location) {
		GxLatLng point = getNewPoint(region.getSouthwest().getLatitude(), region.getNortheast().getLatitude(), location.getLatitude());
		double minLat = point.getLatitude();
		double maxLat = point.getLongitude();

		point = getNewPoint(region.getSouthwest().getLongitude(), region.getNortheast().getLongitude(), location.getLongitude());
		double minLon = point.getLatitude();
		double maxLon = point.getLongitude();

		return createBounds(createPoint(minLat, minLon), createPoint(maxLat, maxLon));
	}

	// Returns a range (min, max) around the location, made symmetric by mirroring a bound.
	private static GxLatLng getNewPoint(double minLat, double maxLat, double location) {
		double minLatAux = minLat;
		double maxLatAux = maxLat;

		if (location < minLat) {
			// mirror maxLat around the location
			minLatAux = location - (maxLat - location);
		} else if (location > maxLat){
			// mirror minLat around the location
			maxLatAux = location - minLat + location;
		} else {
			// location inside the range: extend the nearer bound
			double d1 = maxLat - location;
			double d2 = location - minLat;
			if (d1 < d2) {
				maxLatAux = location + d2;
			} else {
				minLatAux = location - d1;
			}
		}
		return new GxLatLng(minLatAux, maxLatAux);
	}

	/**
	 * A polygon made from a single point; the provider decides how much area it covers.
	 */
	private GeoBounds createLocationRegion(GeoPoint location){
		List<GeoPoint> fakePolygon = new ArrayList<>();
		fakePolygon.add(location);
		return createPolygon(fakePolygon);
	}

	/**
	 * Expands the bounds of the points so the center ends up in the middle.
	 */
	private GeoBounds circumscribe(GeoPoint center, List<GeoPoint> points) {
		GeoBounds polygon = createPolygon(points);
		return adjustRegion(polygon, center);
	}

	private GeoPoint getCenter(GeoBounds bounds) {
		double latitude = (bounds.getSouthwest().getLatitude() + bounds.getNortheast().getLatitude()) / 2;
		double longitude = (bounds.getSouthwest().getLongitude() + bounds.getNortheast().getLongitude()) / 2;
		return createPoint(latitude, longitude);
	}

	/**
	 * Returns null when the list is empty. Ties keep the first point found.
	 */
	private GeoPoint getNearestPoint(GeoPoint lastKnown, List<GeoPoint> contact3) {
		GeoPoint newCenter = null;
		double minRadius = Double.MAX_VALUE;
		for (GeoPoint line : contact3) {
			// Find the closest point depending on length
			double radius = getDistanceMts(lastKnown, line);
			if (radius < minRadius) {
				minRadius = radius;
				newCenter = line;
			}
		}
		return newCenter;
	}

	/**
	 * Destination point from a start point, a distance and a bearing, using a spherical Earth of
	 * radius 6371.01 km; a bearing of 0 points north.
	 */
	private GeoPoint geoPoint(GeoPoint p1, double distanceKm, double bearingRadians) {
		double radiusEarth = 6371.01;
		double angularDistance = distanceKm / radiusEarth;

		double sinAd = Math.sin(angularDistance);
		double cosAd = Math.cos(angularDistance);

		double lat1Rad = Math.toRadians(p1.getLatitude());
		double lon1Rad = Math.toRadians(p1.getLongitude());

		double cosLat = Math.cos(lat1Rad);
		double sinLat = Math.sin(lat1Rad);

		double lat2Rad = Math.asin(sinLat * cosAd + cosLat * sinAd * Math.cos(bearingRadians));
		double lon2Rad = lon1Rad + Math.atan2(Math.sin(bearingRadians) * sinAd * cosLat, cosAd - sinLat * Math.sin(lat2Rad));

		return createPoint(Math.toDegrees(lat2Rad), Math.toDegrees(lon2Rad));
	}

	private GeoPoint toPoint(Location location) {
		if (location != null) {
			double latitude = location.getLatitude();
			double longitude = location.getLongitude();
			return createPoint(latitude, longitude);
		}
		return null;
	}

	/**
	 * Resolve a geofence given the different parameters that define the map.
	 * See {@link com.genexus.android.core.controls.maps.MapControl} in order to see the parameters of the control.
	 */
	public GeoBounds resolveRegion(GeoPoint defaultLocation, List<GeoPoint> coordinates, GeoPoint center, Double radius) {

		// Determine last known location if the configuration defines to use the current location
		GeoPoint lastKnownLocation = null;
		// Either location flag makes the device location part of the region.
		final boolean isCurrentLocationEnabled = config.isLastKnownLocationEnabled() || config.isCurrentLocationEnabled();
		if (isCurrentLocationEnabled) {
			LocationService locationService = Services.Location;
			if (locationService != null){
				Location location = locationService.getLastKnownLocation();
				if (location == null) {
					Services.Log.warning("Could not determine last known location from Location Service");
				}
				lastKnownLocation = toPoint(location);
			} else {
				Services.Log.warning("Location Service isn't initialized for retrieving last known location");
			}
		}

		List<GeoPoint> locations = new ArrayList<>();
		// Center mode 1 (device location) falls back to mode 0 when the location is unknown
		int centerMode = config.getCenterMode();
		if (centerMode == 1) {
			if (lastKnownLocation != null) {
				centerMode = 1;
			} else {
				centerMode = 0;
			}
		}

		// Search mode 1 (nearest to the device) falls back to mode 0 when the location is unknown
		int searchMode = config.getSearchMode();
		if (searchMode == 1){
			if (lastKnownLocation == null) {
				searchMode = 0;
			}
		}

		// Determine the map center
		if (centerMode == 1) {
			center = lastKnownLocation;
		} else if (centerMode != 2 || center == null) {
			center = null;
		}

		// Determine the locations the region must include
		switch (searchMode) {
			case 0:
				locations.addAll(coordinates);
				break;
			case 2:
				if (center == null) {
					// If center is not defined when it is used a radius, try to show all the geographies.
					if (coordinates.size() > 0) {
						locations.addAll(coordinates);
					}
					// If there are no geographies, default to the given location
					else if (defaultLocation != null) {
						locations.add(defaultLocation);
					}
				}
				break;
			case 1: {
				GeoPoint nearestPoint = getNearestPoint(lastKnownLocation, coordinates);
				if (nearestPoint != null) {
					locations.add(nearestPoint);
				}
				break;
			}
		}

		// When the device location is known it is always included, whatever the search mode.
		if (lastKnownLocation != null) {
			locations.add(lastKnownLocation);
		}

		Double zoom = null;
		// This checks the configured search mode, not the one after fallback, so the radius
		// applies even when there is no center.
		if (config.getSearchMode() == 2) {
			if (radius != null) {
				zoom = radius / 1000; // Convert to Km.
			}
		}

		GeoBounds region = null;
		if (center != null) {
			if (locations.size() != 0) {
				region = circumscribe(center, locations);
			} else { // Create a default rectangle with a fixed distance around the location if list of locations are empty
				region = createLocationRegion(center);
			}
		} else {
			if (locations.size() != 0) {
				region = createPolygon(locations);
			}
		}

		// Example: a radius of 1500 m gives a 1.5 km circle around the middle of the region built
		// so far.
		if (region != null && zoom != null) {
			center = getCenter(region);
			region = createCircle(center, radius / 1000); // radius is in meters
		}

		if (region != null) {
			if (region.getSouthwest().equals(region.getNortheast())) {
				// Avoid a zero-area region when both corners are the same.
				region = createCircle(region.getSouthwest(), 0.3); // 0.3km radius.
			}
		}

		return region;
	}

	/**
	 * The radius is in km. The polygon spans the center and four points at the compass bearings,
	 * so it bounds the circle.
	 */
	public GeoBounds createCircle(GeoPoint center, double radius){
		List<GeoPoint> locations = new ArrayList<>();
		// create points in the circunference and create a polygon.
		locations.add(center);
		locations.add(geoPoint(center, radius, 0));
		locations.add(geoPoint(center, radius, Math.PI/2));
		locations.add(geoPoint(center, radius, Math.PI));
		locations.add(geoPoint(center, radius, 3*Math.PI/2));
		return createPolygon(locations);
	}

	protected abstract GeoBounds createBounds(GeoPoint minPoint, GeoPoint maxPoint);

	public abstract GeoBounds createPolygon(List<GeoPoint> locations);

	protected abstract GeoPoint createPoint(double latitude, double longitude);

	/**
	 * Converts GxLatLng points into provider points; it may receive null for geometries that are
	 * not shapes.
	 */
	protected abstract List convertPoints(List points);

	public MapControl getConfig() {
		return config;
	}
}
