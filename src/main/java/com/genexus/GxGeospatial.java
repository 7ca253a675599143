package com.genexus;

/**
 * A geographic point of generated code. Built from its text: the well-known text form
 * "POINT(longitude latitude)", or "latitude,longitude" (the form the location APIs write).
 */
public class GxGeospatial {
	private final double latitude;
	private final double longitude;

	public GxGeospatial(String text) {
		String value = text == null ? "" : text.trim();
		double lat = 0, lon = 0;
		if (value.toUpperCase().startsWith("POINT")) {
			String[] parts = value.substring(value.indexOf('(') + 1, value.lastIndexOf(')')).trim().split("\\s+");
			lon = Double.parseDouble(parts[0]);
			lat = Double.parseDouble(parts[1]);
		} else if (!value.isEmpty()) {
			String[] parts = value.split("[,\\s]+");
			lat = Double.parseDouble(parts[0]);
			lon = Double.parseDouble(parts[1]);
		}
		latitude = lat;
		longitude = lon;
	}

	public double getLatitude() { return latitude; }

	public double getLongitude() { return longitude; }

	@Override
	public String toString() {
		return "POINT(" + longitude + " " + latitude + ")";
	}
}
