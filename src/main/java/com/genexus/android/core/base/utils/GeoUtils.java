package com.genexus.android.core.base.utils;

import com.genexus.android.core.controls.maps.common.GxLatLng;
import com.genexus.android.core.controls.maps.common.model.Feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The two text forms of a location: the geopoint (well-known text, "POINT(longitude latitude)",
 * and LINESTRING / POLYGON for shapes) and the geolocation ("latitude,longitude").
 */
public final class GeoUtils {
	private static final Pattern PAIR = Pattern.compile("(-?\\d+(?:\\.\\d+)?(?:[eE]-?\\d+)?)\\s+(-?\\d+(?:\\.\\d+)?(?:[eE]-?\\d+)?)");
	private static final Pattern RING = Pattern.compile("\\(([^()]*)\\)");

	private GeoUtils() { }

	public static String formatGeoPoint(double latitude, double longitude) {
		return "POINT(" + longitude + " " + latitude + ")";
	}

	public static String formatGeolocation(double latitude, double longitude) {
		return latitude + "," + longitude;
	}

	private static String upper(String value) {
		return value == null ? "" : value.trim().toUpperCase(Locale.US);
	}

	/**
	 * Null unless the text is a well-known text point.
	 */
	public static GxLatLng parseGeoPoint(String value) {
		if (!upper(value).startsWith("POINT"))
			return null;
		List<GxLatLng> points = pairs(value);
		return points.size() == 1 ? points.get(0) : null;
	}

	/**
	 * Null unless the text is "latitude,longitude" with both in range.
	 */
	public static GxLatLng parseGeolocation(String value) {
		if (value == null)
			return null;
		String[] parts = value.trim().split("\\s*,\\s*");
		if (parts.length != 2)
			return null;
		try {
			double latitude = Double.parseDouble(parts[0]);
			double longitude = Double.parseDouble(parts[1]);
			if (Math.abs(latitude) > 90 || Math.abs(longitude) > 180)
				return null;
			return new GxLatLng(latitude, longitude);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/**
	 * Every "longitude latitude" pair of a well-known text value, in order; null for other text.
	 */
	public static List<GxLatLng> parseGeoPoints(String value) {
		if (parseGeometryType(value) == null)
			return null;
		GxLatLng location = parseGeolocation(value);
		if (location != null) {
			List<GxLatLng> single = new ArrayList<>();
			single.add(location);
			return single;
		}
		return pairs(value);
	}

	private static List<GxLatLng> pairs(String value) {
		List<GxLatLng> points = new ArrayList<>();
		Matcher m = PAIR.matcher(value);
		while (m.find())
			points.add(new GxLatLng(Double.parseDouble(m.group(2)), Double.parseDouble(m.group(1))));
		return points;
	}

	public static Feature.GeometryType parseGeometryType(String value) {
		String text = upper(value);
		if (text.startsWith("POINT"))
			return Feature.GeometryType.Point;
		if (text.startsWith("LINESTRING") || text.startsWith("MULTILINESTRING"))
			return Feature.GeometryType.Polyline;
		if (text.startsWith("POLYGON"))
			return Feature.GeometryType.Polygon;
		return parseGeolocation(value) != null ? Feature.GeometryType.Point : null;
	}

	public static List<GxLatLng> parsePolyline(String value) {
		return parseGeometryType(value) == Feature.GeometryType.Polyline ? nullIfEmpty(pairs(value)) : null;
	}

	/**
	 * The outer ring of a polygon.
	 */
	public static List<GxLatLng> parsePolygon(String value) {
		if (parseGeometryType(value) != Feature.GeometryType.Polygon)
			return null;
		Matcher m = RING.matcher(value);
		return m.find() ? nullIfEmpty(pairs(m.group(1))) : null;
	}

	/**
	 * The lines of a LINESTRING or MULTILINESTRING, one list of points each.
	 */
	public static List<List<GxLatLng>> parseGeoLine(String value) {
		if (parseGeometryType(value) != Feature.GeometryType.Polyline)
			return null;
		List<List<GxLatLng>> lines = new ArrayList<>();
		Matcher m = RING.matcher(value);
		while (m.find()) {
			List<GxLatLng> line = pairs(m.group(1));
			if (!line.isEmpty())
				lines.add(line);
		}
		return lines;
	}

	private static List<GxLatLng> nullIfEmpty(List<GxLatLng> points) {
		return points.isEmpty() ? null : points;
	}
}
