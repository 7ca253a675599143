package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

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
		return ymdhmsToT(year, month, day, hour, minute, second, 0);
	}

	public Date ymdhmsToT(int year, int month, int day, int hour, int minute, int second, int millisecond)
	{
		if (year <= 0 || month < 1 || month > 12 || day < 1 || hour < 0 || hour > 23 || minute < 0 || minute > 59 || second < 0 || second > 59 || millisecond < 0 || millisecond > 999)
		{
			return D.nullDate();
		}
		Calendar cal = Calendar.getInstance();
		cal.setLenient(false);
		cal.clear();
		cal.set(year, month - 1, day, hour, minute, second);
		cal.set(Calendar.MILLISECOND, millisecond);
		try
		{
			return cal.getTime();
		}
		catch (IllegalArgumentException e)
		{
			return D.nullDate();
		}
	}

	// What the procedures use as their local formats: dates in day-month-year order (date format 3),
	// pictures for numbers and dates, names of days and months, and the standard messages.
	private static final j INSTANCE = new j();
	private final Messages messages = new Messages();

	public static j get()
	{
		return INSTANCE;
	}

	public Messages getMessages()
	{
		return messages;
	}

	private static String datePattern(int dateFormat, int yearDigits, String sep)
	{
		String year = yearDigits == 4 ? "yyyy" : "yy";
		switch (dateFormat)
		{
			case 2: return year + sep + "MM" + sep + "dd";
			case 3: case 1: return "dd" + sep + "MM" + sep + year;
			default: return "MM" + sep + "dd" + sep + year;
		}
	}

	/** A date and time as text: dateLength 10 gives a four-digit year, timeLength 8 or more seconds. */
	public String ttoc(Date date, int dateLength, int timeLength, int timeFormat, int dateFormat, String dateSep, String timeSep, String dateTimeSep)
	{
		String pattern = datePattern(dateFormat, dateLength >= 10 ? 4 : 2, dateSep);
		if (timeLength > 0)
			pattern += "'" + dateTimeSep + "'HH" + timeSep + "mm" + (timeLength >= 8 ? timeSep + "ss" : "");
		if (D.isNullDate(date))
			return pattern.replaceAll("'[^']*'", " ").replaceAll("[A-Za-z]", " ");
		return new SimpleDateFormat(pattern, Locale.ROOT).format(date);
	}

	public Date ctod(String text, int dateFormat)
	{
		return parse(text, datePattern(dateFormat, 4, "/"));
	}

	public Date ctot(String text, int dateFormat)
	{
		String value = text == null ? "" : text.trim();
		String pattern = datePattern(dateFormat, 4, "/");
		if (value.length() > 10)
			pattern += value.length() > 16 ? " HH:mm:ss" : " HH:mm";
		return parse(value, pattern);
	}

	private static Date parse(String text, String pattern)
	{
		SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
		format.setLenient(false);
		try
		{
			return format.parse(text == null ? "" : text.trim());
		}
		catch (ParseException ex)
		{
			return D.nullDate();
		}
	}

	private static Locale locale(String language)
	{
		return language != null && language.startsWith("spa") ? new Locale("es") : Locale.ENGLISH;
	}

	/** The name of the day of the week, capitalised. */
	public String cdow(Date date, String language)
	{
		if (D.isNullDate(date))
			return "";
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return capital(new DateFormatSymbols(locale(language)).getWeekdays()[cal.get(Calendar.DAY_OF_WEEK)]);
	}

	public String cmonth(Date date, String language)
	{
		if (D.isNullDate(date))
			return "";
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return capital(new DateFormatSymbols(locale(language)).getMonths()[cal.get(Calendar.MONTH)]);
	}

	private static String capital(String name)
	{
		return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}

	/** A date with a picture such as "99/99/99" or "99/99/9999". */
	public String format(Date date, String picture)
	{
		return ttoc(date, picture.length() >= 10 ? 10 : 8, 0, 0, 3, "/", ":", " ");
	}

	public String format(String text, String picture)
	{
		return text;
	}

	public String format(long value, String picture)
	{
		return format(BigDecimal.valueOf(value), picture);
	}

	public String format(double value, String picture)
	{
		return format(BigDecimal.valueOf(value), picture);
	}

	/**
	 * A number with a picture: 9 is a digit always shown, Z a digit shown when significant, ","
	 * groups thousands, "." marks the decimals; other leading characters (such as "$") are kept.
	 */
	public String format(BigDecimal value, String picture)
	{
		int start = 0;
		while (start < picture.length() && "Z9,.".indexOf(picture.charAt(start)) < 0)
			start++;
		String prefix = picture.substring(0, start);
		String mask = picture.substring(start);
		int point = mask.indexOf('.');
		String intMask = point >= 0 ? mask.substring(0, point) : mask;
		int decimals = point >= 0 ? mask.length() - point - 1 : 0;
		BigDecimal rounded = value.setScale(decimals, RoundingMode.HALF_UP);
		String digits = rounded.abs().toPlainString();
		String intDigits = decimals > 0 ? digits.substring(0, digits.indexOf('.')) : digits;
		int minDigits = intMask.length() - intMask.replace("9", "").length();
		while (intDigits.length() < minDigits)
			intDigits = "0" + intDigits;
		if (intDigits.equals("0") && minDigits == 0)
			intDigits = "";
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < intDigits.length(); i++)
		{
			if (i > 0 && intMask.contains(",") && (intDigits.length() - i) % 3 == 0)
				out.append(',');
			out.append(intDigits.charAt(i));
		}
		if (rounded.signum() < 0)
			out.insert(0, '-');
		if (decimals > 0)
			out.append('.').append(digits.substring(digits.indexOf('.') + 1));
		while (out.length() < mask.length())
			out.insert(0, ' ');
		return prefix + out;
	}
}
