package com.genexus;

import java.util.Calendar;
import java.util.Date;

/**
 * Builds dates and times from their parts; parts that make no valid date give the null date.
 */
public class j
{
	public Date ymdtod(int year, int month, int day)
	{
		return ymdhmsToT(year, month, day, 0, 0, 0);
	}

	public Date ymdhmsToT(int year, int month, int day, int hour, int minute, int second)
	{
		if (year <= 0 || month < 1 || month > 12 || day < 1 || hour < 0 || hour > 23 || minute < 0 || minute > 59 || second < 0 || second > 59)
		{
			return D.nullDate();
		}
		Calendar cal = Calendar.getInstance();
		cal.setLenient(false);
		cal.clear();
		cal.set(year, month - 1, day, hour, minute, second);
		try
		{
			return cal.getTime();
		}
		catch (IllegalArgumentException e)
		{
			return D.nullDate();
		}
	}
}
