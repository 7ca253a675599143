package com.genexus.android.core.base.services;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date-times in the text form the app exchanges ("yyyy-MM-dd'T'HH:mm:ss", local time).
 */
public class DatesService
{
	private static final String FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

	public String formatDateTime(Date date)
	{
		return new SimpleDateFormat(FORMAT, Locale.US).format(date);
	}

	/**
	 * Text that is no date-time gives the empty date (time 0).
	 */
	public Date parseDateTime(String text)
	{
		try
		{
			return new SimpleDateFormat(FORMAT, Locale.US).parse(text);
		}
		catch (ParseException | NullPointerException e)
		{
			Services.Log.debug("Not a date-time: " + text);
			return new Date(0);
		}
	}
}
