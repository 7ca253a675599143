package com.genexus.android.core.base.utils;

import com.genexus.android.core.controls.maps.common.GxLatLng;
import com.genexus.android.core.controls.maps.common.model.Feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The two text forms of a location: a geography in WKT ("POINT(lon lat)", "LINESTRING(lon lat, ...)",
 * "POLYGON((lon lat, ...))") and a geolocation ("lat,lon"). Text in neither form parses to null.
 */
public final class GeoUtils
{
	private GeoUtils() { }

	/**
	 * The text inside the outer parentheses of a geography of that type, or null.
	 */
	private static String body(String value, String type)
	{
		if (value == null)
			return null;
		String text = value.trim();
		if (!text.toUpperCase(Locale.US).startsWith(type))
			return null;
		text = text.substring(type.length()).trim();
		if (!text.startsWith("(") || !text.endsWith(")"))
			return null;
		return text.substring(1, text.length() - 1).trim();
	}

	/**
	 * The parenthesized parts of a body: "(a, b), (c, d)" gives "a, b" and "c, d".
	 */
	private static List<String> parts(String body)
	{
		List<String> parts = new ArrayList<>();
		int start = -1;
		for (int i = 0; i < body.length(); i++)
		{
			if (body.charAt(i) == '(')
				start = i + 1;
			else if (body.charAt(i) == ')' && start >= 0)
			{
				parts.add(body.substring(start, i));
				start = -1;
			}
		}
		return parts;
	}

	private static List<GxLatLng> parsePoints(String body)
	{
		if (body == null)
			return null;
		List<GxLatLng> points = new ArrayList<>();
		try
		{
			for (String pair : body.split(","))
			{
				String[] parts = pair.trim().split("\\s+");
				if (parts.length < 2)
					return null;
				points.add(new GxLatLng(Double.parseDouble(parts[1]), Double.parseDouble(parts[0])));
			}
		}
		catch (NumberFormatException e)
		{
			return null;
		}
		return points;
	}

	private static GxLatLng single(List<GxLatLng> points)
	{
		return points != null && points.size() == 1 ? points.get(0) : null;
	}

	public static GxLatLng parseGeoPoint(String value)
	{
		return single(parsePoints(body(value, "POINT")));
	}

	/**
	 * A point or a multipoint.
	 */
	public static List<GxLatLng> parseGeoPoints(String value)
	{
		String multi = body(value, "MULTIPOINT");
		List<GxLatLng> points = parsePoints(multi != null ? multi.replace("(", "").replace(")", "") : null);
		return points != null ? points : parsePoints(body(value, "POINT"));
	}

	/**
	 * The lines of a LINESTRING (one) or a MULTILINESTRING, each as its points.
	 */
	public static List<List<GxLatLng>> parseGeoLine(String value)
	{
		List<String> texts = new ArrayList<>();
		String multi = body(value, "MULTILINESTRING");
		if (multi != null)
			texts.addAll(parts(multi));
		else if (body(value, "LINESTRING") != null)
			texts.add(body(value, "LINESTRING"));
		else
			return null;
		List<List<GxLatLng>> lines = new ArrayList<>();
		for (String text : texts)
		{
			List<GxLatLng> points = parsePoints(text);
			if (points == null)
				return null;
			lines.add(points);
		}
		return lines;
	}

	public static List<GxLatLng> parsePolyline(String value)
	{
		return parsePoints(body(value, "LINESTRING"));
	}

	/**
	 * The points of the polygon's outer ring (its holes are left out).
	 */
	public static List<GxLatLng> parsePolygon(String value)
	{
		String body = body(value, "POLYGON");
		List<String> rings = body != null ? parts(body) : null;
		return rings != null && !rings.isEmpty() ? parsePoints(rings.get(0)) : null;
	}

	public static GxLatLng parseGeolocation(String value)
	{
		if (value == null)
			return null;
		String[] parts = value.trim().split(",");
		if (parts.length != 2)
			return null;
		try
		{
			return new GxLatLng(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	public static Feature.GeometryType parseGeometryType(String value)
	{
		if (parseGeoPoint(value) != null || parseGeolocation(value) != null)
			return Feature.GeometryType.Point;
		if (parsePolyline(value) != null)
			return Feature.GeometryType.Polyline;
		if (parsePolygon(value) != null)
			return Feature.GeometryType.Polygon;
		return null;
	}

	public static String formatGeoPoint(double latitude, double longitude)
	{
		return "POINT(" + longitude + " " + latitude + ")";
	}

	public static String formatGeolocation(double latitude, double longitude)
	{
		return latitude + "," + longitude;
	}
}
