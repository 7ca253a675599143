package com.genexus.android.core.base.services;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * String checks and the lenient parsing used by the metadata and the controls: a value that does
 * not parse gives the caller's default (or null) instead of an exception.
 */
public class StringsService
{
	public boolean hasValue(CharSequence value)
	{
		return value != null && value.length() != 0;
	}

	public Integer tryParseInt(String value)
	{
		try
		{
			return value != null ? Integer.valueOf(value.trim()) : null;
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	public int tryParseInt(String value, int defaultValue)
	{
		Integer result = tryParseInt(value);
		return result != null ? result : defaultValue;
	}

	public Double parseDoubleOrNull(String value)
	{
		try
		{
			return value != null ? Double.valueOf(value.trim()) : null;
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	public double tryParseDouble(String value, double defaultValue)
	{
		Double result = parseDoubleOrNull(value);
		return result != null ? result : defaultValue;
	}

	/**
	 * A decimal in its system form ("1234.5"), or null when the text is no number.
	 */
	public BigDecimal parseDecimal(String value)
	{
		return parseBigDecimal(value);
	}

	public BigDecimal parseBigDecimal(String value)
	{
		try
		{
			return value != null ? new BigDecimal(value.trim()) : null;
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	/**
	 * True for "true"/"1", false for "false"/"0" (any case), null for anything else.
	 */
	public Boolean tryParseBoolean(String value)
	{
		if (value == null)
			return null;
		String v = value.trim();
		if (v.equalsIgnoreCase("true") || v.equals("1"))
			return Boolean.TRUE;
		if (v.equalsIgnoreCase("false") || v.equals("0"))
			return Boolean.FALSE;
		return null;
	}

	public boolean parseBoolean(String value, boolean defaultValue)
	{
		Boolean result = tryParseBoolean(value);
		return result != null ? result : defaultValue;
	}

	/**
	 * A value such as "12dip" read with unit "dip" gives 12; another unit or no number gives null.
	 */
	public Integer tryParseDimension(String value, String unit)
	{
		if (value == null || !value.trim().toLowerCase(Locale.US).endsWith(unit))
			return null;
		String number = value.trim().substring(0, value.trim().length() - unit.length());
		Double result = parseDoubleOrNull(number);
		return result != null ? (int) Math.round(result) : null;
	}

	/**
	 * The position of value among names (ignoring case), or defaultValue when it is none of them.
	 */
	public int parseEnum(String value, int defaultValue, String... names)
	{
		for (int i = 0; i < names.length; i++)
		{
			if (names[i].equalsIgnoreCase(value))
				return i;
		}
		return defaultValue;
	}

	/**
	 * Splits on the literal separator (not a regular expression), keeping empty parts.
	 */
	public List<String> split(String value, String separator)
	{
		List<String> parts = new ArrayList<>();
		int start = 0;
		int index;
		while ((index = value.indexOf(separator, start)) >= 0)
		{
			parts.add(value.substring(start, index));
			start = index + separator.length();
		}
		parts.add(value.substring(start));
		return parts;
	}

	public String join(Collection<?> values, String separator)
	{
		StringBuilder sb = new StringBuilder();
		for (Object value : values)
		{
			if (sb.length() != 0)
				sb.append(separator);
			sb.append(value);
		}
		return sb.toString();
	}

	/**
	 * A dotted name (such as a package name) whose every part is a Java identifier.
	 */
	public boolean isValidName(String name)
	{
		if (!hasValue(name))
			return false;
		for (String part : split(name, "."))
		{
			if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0)))
				return false;
			for (int i = 1; i < part.length(); i++)
			{
				if (!Character.isJavaIdentifierPart(part.charAt(i)))
					return false;
			}
		}
		return true;
	}

	public boolean isImageUrl(String value)
	{
		if (value == null)
			return false;
		String v = value.toLowerCase(Locale.US);
		return v.startsWith("http://") || v.startsWith("https://") || v.startsWith("file:") || v.startsWith("content:");
	}

	public Date getDate(String value)
	{
		return parseDate(value, "yyyy-MM-dd");
	}

	public Date getDateTime(String value)
	{
		Date date = parseDate(value, "yyyy-MM-dd'T'HH:mm:ss");
		return date != null ? date : getDate(value);
	}

	private static Date parseDate(String value, String pattern)
	{
		try
		{
			return value != null ? new SimpleDateFormat(pattern, Locale.US).parse(value) : null;
		}
		catch (ParseException e)
		{
			return null;
		}
	}

	public CharSequence toCharSequence(String value)
	{
		return value;
	}
}
