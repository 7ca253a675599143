package com.genexus;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A geographic point. It reads "latitude,longitude" or "POINT(longitude latitude)" and writes the
 * second form; text with no point gives the empty point.
 */
public class s
{
	private static final Pattern WKT = Pattern.compile("(?i)\\s*POINT\\s*\\(\\s*(\\S+)\\s+(\\S+)\\s*\\)\\s*");
	private static final Pattern PAIR = Pattern.compile("\\s*([-+]?[0-9.]+)\\s*,\\s*([-+]?[0-9.]+)\\s*");

	private BigDecimal latitude;
	private BigDecimal longitude;

	public s()
	{
	}

	public s(String text)
	{
		Matcher m = WKT.matcher(text == null ? "" : text);
		if (m.matches())
		{
			set(m.group(2), m.group(1));
			return;
		}
		m = PAIR.matcher(text == null ? "" : text);
		if (m.matches())
		{
			set(m.group(1), m.group(2));
		}
	}

	private void set(String lat, String lon)
	{
		try
		{
			latitude = new BigDecimal(lat);
			longitude = new BigDecimal(lon);
		}
		catch (NumberFormatException e)
		{
			latitude = null;
			longitude = null;
		}
	}

	/** True for a missing or empty point. */
	public static boolean g(s point)
	{
		return point == null || point.latitude == null;
	}

	/** The latitude; zero for the empty point. */
	public BigDecimal c()
	{
		return latitude == null ? BigDecimal.ZERO : latitude;
	}

	/** The longitude; zero for the empty point. */
	public BigDecimal d()
	{
		return longitude == null ? BigDecimal.ZERO : longitude;
	}

	/** The point as POINT(longitude latitude); "" for the empty point. */
	public String j()
	{
		return latitude == null ? "" : "POINT(" + longitude.toPlainString() + " " + latitude.toPlainString() + ")";
	}

	@Override
	public String toString()
	{
		return j();
	}
}
