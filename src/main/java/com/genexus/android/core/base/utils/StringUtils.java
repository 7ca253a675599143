/*
 * Static string helpers: null-tolerant equality and prefix checks, emptiness and numeric tests,
 * locale-independent lowercasing, whitespace normalization, and conversions between sets, arrays
 * and strings.
 */
package com.genexus.android.core.base.utils;

import java.util.Collections;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

public abstract class StringUtils {
	public static final String LINE_SEPARATOR = System.getProperty("line.separator"); //$NON-NLS-1$
	public static final String FILE_SEPARATOR = System.getProperty("file.separator"); //$NON-NLS-1$

	public static boolean areEqual(String a, String b) {
		return areEqualWithCase(a, b, false);
	}

	/**
	 * Two nulls count as equal, but a null on only one side never does.
	 */
	public static boolean areEqualWithCase(String a, String b, boolean ignoreCase) {
		if (a != null)
			return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);

		return b == null;
	}

	/**
	 * values must not be null; a null entry matches a null searched.
	 */
	public static boolean containsString(String[] values, String searched, boolean ignoreCase) {
		for (String value : values) {
			if (areEqualWithCase(value, searched, ignoreCase))
				return true;
		}
		return false;
	}

	public static boolean isNotEmpty(CharSequence text) {
		return (text != null && text.length() != 0);
	}

	public static boolean isNumeric(String str) {
		try {
			// Accepts anything Double.parseDouble does, such as " 1.5 ", "1e3" or "NaN". A null
			// str throws NullPointerException, which this catch does not handle.
			Double.parseDouble(str);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public static String[] toStringArray(Set<String> set) {
		return set.toArray(new String[set.size()]);
	}

    public static Set<String> caseInsensitiveSet(String... elements) {
        // Entries that differ only by case collapse into the first one added, so "Id" then "ID"
        // keeps only "Id", and lookups also ignore case.
        Set<String> set = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        if (elements != null) {
            Collections.addAll(set, elements);
        }
        return set;
    }

	public static boolean startsWithIgnoreCase(String s, String prefix) {

		if (s == null || prefix == null)
			return false;

		int prefixLength = prefix.length();
		if (s.length() < prefixLength)
			return false;

		// The length check above keeps substring in range. For example, "Hello" with "HE" compares
		// "He" to "HE" and returns true.
		String stringPrefix = s.substring(0, prefixLength);

		return stringPrefix.equalsIgnoreCase(prefix);
	}

	public static String toLowerInvariant(String value) {
		// Locale.US keeps the result independent of the device locale, where Turkish rules, for
		// example, would change how "I" is lowered.
		return value == null ? null : value.toLowerCase(Locale.US);
	}

	/**
	 * Same as {@link String#valueOf(Object)} except that it doesn't
	 * necessary return a "null" string when the value is null.
	 */
	public static String toStringOrNull(Object value) {
		return toStringOrDefault(value, null);
	}

	public static String toStringOrDefault(Object value, String defaultValue) {
		return value != null ? value.toString() : defaultValue;
	}

	public static String normalizeSpaces(String value) {
		if (value == null)
			return null;

		// trim only drops characters up to U+0020, so the non-breaking space U+00A0 is first
		// turned into a regular space so that it gets trimmed too.
		return value.replace(String.valueOf('\u00A0'), " ").trim(); //Some times spaces are not regular spaces
	}

	public static boolean hasValue(CharSequence text) {
		return text != null && text.length() != 0;
	}

	/**
	 * The text trimmed, with each run of whitespace inside it made one space; null stays null.
	 */
	public static String trimAll(String value) {
		return value != null ? value.trim().replaceAll("\\s+", " ") : null;
	}
}
