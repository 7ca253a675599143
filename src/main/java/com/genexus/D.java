package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;

/**
 * String, number and date helpers of the generated objects. Strings compare without their trailing
 * blanks; numbers are written right aligned in a fixed width; the null date reads as 0000-00-00.
 */
public class D
{
	private static final Date NULL_DATE = new Date(Long.MIN_VALUE / 2);

	public static int strcmp(String left, String right)
	{
		return rtrim(left).compareTo(rtrim(right));
	}

	public static boolean strcmp2(String left, String right)
	{
		return strcmp(left, right) == 0;
	}

	public static String rtrim(String value)
	{
		if (value == null)
		{
			return "";
		}
		int end = value.length();
		while (end > 0 && value.charAt(end - 1) <= ' ')
		{
			end--;
		}
		return value.substring(0, end);
	}

	public static String ltrim(String value)
	{
		if (value == null)
		{
			return "";
		}
		int start = 0;
		while (start < value.length() && value.charAt(start) <= ' ')
		{
			start++;
		}
		return value.substring(start);
	}

	public static String trim(String value)
	{
		return ltrim(rtrim(value));
	}

	public static int len(String value)
	{
		return value == null ? 0 : value.length();
	}

	public static String left(String value, int count)
	{
		if (value == null || count <= 0)
		{
			return "";
		}
		return count >= value.length() ? value : value.substring(0, count);
	}

	public static String right(String value, int count)
	{
		if (value == null || count <= 0)
		{
			return "";
		}
		return count >= value.length() ? value : value.substring(value.length() - count);
	}

	/**
	 * 1-based start; a start past the end or a non-positive length gives "", a length past the end
	 * is cut at the end.
	 */
	public static String substring(String value, int start, int length)
	{
		if (value == null || start < 1 || start > value.length() || length <= 0)
		{
			return "";
		}
		return value.substring(start - 1, Math.min(value.length(), start - 1 + length));
	}

	public static String newLine()
	{
		return "\n";
	}

	public static String str(BigDecimal value, int length, int decimals)
	{
		return fixed(value == null ? BigDecimal.ZERO : value, length, decimals, RoundingMode.HALF_UP);
	}

	public static String str(long value, int length, int decimals)
	{
		return str(BigDecimal.valueOf(value), length, decimals);
	}

	public static String str(double value, int length, int decimals)
	{
		return str(BigDecimal.valueOf(value), length, decimals);
	}

	/**
	 * Like str, but the digits past the decimals are cut instead of rounded.
	 */
	public static String strNoRound(BigDecimal value, int length, int decimals)
	{
		return fixed(value == null ? BigDecimal.ZERO : value, length, decimals, RoundingMode.DOWN);
	}

	/**
	 * The value with as many of its decimals as fit in length (no point when none does), padded on
	 * the left; asterisks when not even its integer part fits.
	 */
	private static String fixed(BigDecimal value, int length, int decimals, RoundingMode mode)
	{
		String text = value.setScale(Math.max(decimals, 0), mode).toPlainString();
		for (int scale = decimals - 1; text.length() > length && scale >= 0; scale--)
		{
			text = value.setScale(scale, mode).toPlainString();
		}
		if (text.length() > length)
		{
			StringBuilder stars = new StringBuilder();
			for (int i = 0; i < length; i++)
			{
				stars.append('*');
			}
			return stars.toString();
		}
		StringBuilder padded = new StringBuilder();
		for (int i = text.length(); i < length; i++)
		{
			padded.append(' ');
		}
		return padded.append(text).toString();
	}

	/**
	 * The leading number of the text, blanks skipped and decimals dropped; text without one gives 0.
	 */
	public static long lval(String value)
	{
		String text = trim(value);
		int end = 0;
		if (end < text.length() && (text.charAt(end) == '-' || text.charAt(end) == '+'))
		{
			end++;
		}
		int digits = end;
		while (end < text.length() && Character.isDigit(text.charAt(end)))
		{
			end++;
		}
		if (end == digits)
		{
			return 0;
		}
		try
		{
			return Long.parseLong(text.substring(text.charAt(0) == '+' ? 1 : 0, end));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	/**
	 * True unless the trimmed text is a plain decimal number such as "-12.5"; "" counts as numeric.
	 */
	public static boolean notNumeric(String value)
	{
		String text = trim(value);
		return !text.isEmpty() && !text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)");
	}

	public static String booltostr(boolean value)
	{
		return value ? "true" : "false";
	}

	public static boolean boolval(String value)
	{
		String text = trim(value);
		return text.equalsIgnoreCase("true") || text.equals("1");
	}

	public static Date nullDate()
	{
		return NULL_DATE;
	}

	public static boolean isNullDate(Date date)
	{
		return date == null || date.getTime() == NULL_DATE.getTime();
	}

	public static Date resetTime(Date date)
	{
		if (isNullDate(date))
		{
			return NULL_DATE;
		}
		Calendar cal = calendar(date);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	private static Calendar calendar(Date date)
	{
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return cal;
	}

	private static int part(Date date, int field)
	{
		if (isNullDate(date))
		{
			return 0;
		}
		return calendar(date).get(field) + (field == Calendar.MONTH ? 1 : 0);
	}

	public static int year(Date date)
	{
		return part(date, Calendar.YEAR);
	}

	public static int month(Date date)
	{
		return part(date, Calendar.MONTH);
	}

	public static int day(Date date)
	{
		return part(date, Calendar.DAY_OF_MONTH);
	}

	public static int hour(Date date)
	{
		return part(date, Calendar.HOUR_OF_DAY);
	}

	public static int minute(Date date)
	{
		return part(date, Calendar.MINUTE);
	}

	public static int second(Date date)
	{
		return part(date, Calendar.SECOND);
	}

	public static int millisecond(Date date)
	{
		return part(date, Calendar.MILLISECOND);
	}

	/** yyyy-mm-dd; the null date gives 0000-00-00. */
	public static String dateToCharREST(Date date)
	{
		return String.format("%04d-%02d-%02d", year(date), month(date), day(date));
	}

	/** yyyy-mm-ddThh:mm:ss; the null date gives 0000-00-00T00:00:00. */
	public static String timeToCharREST(Date date)
	{
		return dateToCharREST(date) + String.format("T%02d:%02d:%02d", hour(date), minute(date), second(date));
	}

	/** True where both are the same instant, or both the null date. */
	public static boolean dateCompare(Date left, Date right)
	{
		if (isNullDate(left) || isNullDate(right))
		{
			return isNullDate(left) && isNullDate(right);
		}
		return left.getTime() == right.getTime();
	}

	/** Reads yyyy-mm-dd; empty or invalid text gives the null date. */
	public static Date charToDateREST(String value)
	{
		return resetTime(charToTimeREST(value));
	}

	/** Reads yyyy-mm-ddThh:mm:ss (the time may be missing); empty or invalid text gives the null date. */
	public static Date charToTimeREST(String value)
	{
		String text = trim(value);
		return new j().ymdhmsToT((int) lval(substring(text, 1, 4)), (int) lval(substring(text, 6, 2)), (int) lval(substring(text, 9, 2)),
			(int) lval(substring(text, 12, 2)), (int) lval(substring(text, 15, 2)), (int) lval(substring(text, 18, 2)));
	}

	/** The GUID of the text; text that is none gives the empty GUID. */
	public static java.util.UUID strToGuid(String value)
	{
		try
		{
			return java.util.UUID.fromString(trim(value));
		}
		catch (IllegalArgumentException e)
		{
			return new java.util.UUID(0, 0);
		}
	}
	// What the procedures use besides: text search and replace, encodings, the clock and date
	// arithmetic, rounding, and the value lists of run-time SQL.

	public static String upper(String value)
	{
		return value.toUpperCase();
	}

	public static String lower(String value)
	{
		return value.toLowerCase();
	}

	public static String strReplace(String value, String from, String to)
	{
		return from.isEmpty() ? value : value.replace(from, to);
	}

	/** The 1-based position of what in value from start on; 0 when it is not there. */
	public static int strSearch(String value, String what, int start)
	{
		return value.indexOf(what, Math.max(start, 1) - 1) + 1;
	}

	/** Matches value against an SQL LIKE pattern: % any text, _ one character; escape marks a literal. */
	public static boolean like(String value, String pattern, char escape)
	{
		StringBuilder regex = new StringBuilder();
		for (int i = 0; i < pattern.length(); i++)
		{
			char ch = pattern.charAt(i);
			if (ch == escape && escape != ' ' && i + 1 < pattern.length())
				regex.append(java.util.regex.Pattern.quote(String.valueOf(pattern.charAt(++i))));
			else if (ch == '%')
				regex.append(".*");
			else if (ch == '_')
				regex.append('.');
			else
				regex.append(java.util.regex.Pattern.quote(String.valueOf(ch)));
		}
		return java.util.regex.Pattern.compile(regex.toString(), java.util.regex.Pattern.DOTALL).matcher(value).matches();
	}

	public static boolean contains(String value, String what)
	{
		return value.contains(what);
	}

	public static boolean endsWith(String value, String end)
	{
		return value.endsWith(end);
	}

	/** The character at a 1-based position; "" outside the text. */
	public static String charAt(String value, int position)
	{
		return position >= 1 && position <= value.length() ? value.substring(position - 1, position) : "";
	}

	/** The code of the first character; 0 for "". */
	public static int asc(String value)
	{
		return value.isEmpty() ? 0 : value.charAt(0);
	}

	public static String chr(int code)
	{
		return String.valueOf((char) code);
	}

	public static String padl(String value, int length, String fill)
	{
		StringBuilder out = new StringBuilder(value);
		while (out.length() < length)
			out.insert(0, fill);
		return out.substring(out.length() - length);
	}

	public static String padr(String value, int length, String fill)
	{
		StringBuilder out = new StringBuilder(value);
		while (out.length() < length)
			out.append(fill);
		return out.substring(0, length);
	}

	public static String ltrimstr(long value, int length, int decimals)
	{
		return ltrim(str(value, length, decimals));
	}

	public static String ltrimstr(BigDecimal value, int length, int decimals)
	{
		return ltrim(str(value, length, decimals));
	}

	/** Escapes text to go inside a JSON string. */
	public static String encodeJSON(String value)
	{
		String quoted = org.json.JSONObject.quote(value);
		return quoted.substring(1, quoted.length() - 1);
	}

	/** Encodes text to go in a URL (spaces as %20). */
	public static String URLEncode(String value)
	{
		try
		{
			return java.net.URLEncoder.encode(value, "UTF-8").replace("+", "%20");
		}
		catch (java.io.UnsupportedEncodingException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static long Int(double value)
	{
		return (long) value;
	}

	public static BigDecimal roundDecimal(BigDecimal value, int decimals)
	{
		return value.setScale(decimals, java.math.RoundingMode.HALF_UP);
	}

	public static BigDecimal truncDecimal(BigDecimal value, int decimals)
	{
		return value.setScale(decimals, java.math.RoundingMode.DOWN);
	}

	public static boolean toBoolean(int value)
	{
		return value != 0;
	}

	/** The date and time now, to the second. */
	public static Date now()
	{
		return new Date(System.currentTimeMillis() / 1000 * 1000);
	}

	/** The date and time now, to the millisecond. */
	public static Date nowms()
	{
		return new Date();
	}

	public static Date today()
	{
		return resetTime(new Date());
	}

	/** The time now as hh:mm:ss. */
	public static String time()
	{
		return new java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.ROOT).format(new Date());
	}

	/** A date moved by seconds. */
	public static Date dtadd(Date date, int seconds)
	{
		return isNullDate(date) ? date : new Date(date.getTime() + seconds * 1000L);
	}

	/** A date moved by seconds with their fraction (to the millisecond). */
	public static Date dtaddms(Date date, double seconds)
	{
		return isNullDate(date) ? date : new Date(date.getTime() + Math.round(seconds * 1000));
	}

	/** A date moved by days. */
	public static Date dadd(Date date, int days)
	{
		if (isNullDate(date))
			return date;
		Calendar cal = calendar(date);
		cal.add(Calendar.DAY_OF_MONTH, days);
		return cal.getTime();
	}

	/** yyyy-mm-ddThh:mm:ss.mmm; the null date gives "". */
	public static String timeMsToCharREST(Date date)
	{
		return isNullDate(date) ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", java.util.Locale.ROOT).format(date);
	}

	/** Waits the given seconds; returns 0. */
	public static int sleep(long seconds)
	{
		try
		{
			Thread.sleep(seconds * 1000);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
		return 0;
	}

	/** The values of a collection as an SQL list: prefix, the quoted values with commas, postfix. */
	public static String toValueList(String dbms, B values, String prefix, String postfix)
	{
		StringBuilder list = new StringBuilder(prefix);
		for (int i = 0; i < values.size(); i++)
		{
			Object value = values.get(i);
			list.append(i > 0 ? ", " : "");
			list.append(value instanceof Number ? value.toString() : "'" + String.valueOf(value).replace("'", "''") + "'");
		}
		return list.append(postfix).toString();
	}

	/**
	 * Orders two GUIDs by their text form (as the server does), not by UUID's signed halves.
	 */
	public static int guidCompare(java.util.UUID a, java.util.UUID b, int mode)
	{
		return a.toString().compareToIgnoreCase(b.toString());
	}

	/** A JSON object of the keys, each with the value at the same position. */
	public static G stringCollectionsToJsonObj(java.util.List<String> keys, java.util.List<String> values)
	{
		org.json.JSONObject object = new org.json.JSONObject();
		try
		{
			for (int i = 0; i < keys.size(); i++)
				object.put(keys.get(i), i < values.size() ? values.get(i) : "");
		}
		catch (org.json.JSONException e)
		{
			throw new IllegalArgumentException(e);
		}
		return new G(object);
	}

	/** The text with %1 ... %9 replaced by the values given. */
	public static String format(String text, String v1, String v2, String v3, String v4, String v5, String v6, String v7, String v8, String v9)
	{
		String[] values = {v1, v2, v3, v4, v5, v6, v7, v8, v9};
		String out = text;
		for (int i = values.length; i >= 1; i--)
			out = out.replace("%" + i, values[i - 1]);
		return out;
	}
}
