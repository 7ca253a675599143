package com.genexus.android.core.base.utils;

/**
 * Numeric conversions of measures computed as floats.
 */
public final class Conversions
{
	private Conversions() { }

	/**
	 * Drops the fraction.
	 */
	public static int toInt(float value)
	{
		return (int) value;
	}

	/**
	 * To the nearest integer (halves up).
	 */
	public static int roundToInt(float value)
	{
		return Math.round(value);
	}
}
