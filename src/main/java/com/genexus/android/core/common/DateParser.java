package com.genexus.android.core.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Dates of HTTP headers ("Sun, 06 Nov 1994 08:49:37 GMT", and the two older forms).
 */
public final class DateParser
{
	private static final String[] FORMATS = { "EEE, dd MMM yyyy HH:mm:ss zzz", "EEEE, dd-MMM-yy HH:mm:ss zzz", "EEE MMM d HH:mm:ss yyyy" };

	private DateParser() { }

	/**
	 * A text in none of the forms gives the empty date (time 0).
	 */
	public static Date parse(String text)
	{
		for (String format : FORMATS)
		{
			SimpleDateFormat parser = new SimpleDateFormat(format, Locale.US);
			parser.setTimeZone(TimeZone.getTimeZone("GMT"));
			try
			{
				return parser.parse(text.trim());
			}
			catch (ParseException ignored)
			{
			}
		}
		return new Date(0);
	}
}
