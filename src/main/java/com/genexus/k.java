package com.genexus;

import java.math.BigDecimal;

/**
 * Decimal helpers: the zero, text to decimal and back to plain numbers.
 */
public class k
{
	public static final BigDecimal a = BigDecimal.ZERO;

	/** The decimal of the trimmed text; text that is no number gives zero. */
	public static BigDecimal f(String value)
	{
		try
		{
			return new BigDecimal(D.trim(value));
		}
		catch (NumberFormatException e)
		{
			return a;
		}
	}

	public static double b(BigDecimal value)
	{
		return value == null ? 0 : value.doubleValue();
	}
	// What the procedures use besides: numbers as decimals and their comparison.

	public static BigDecimal d(long value)
	{
		return BigDecimal.valueOf(value);
	}

	public static BigDecimal c(double value)
	{
		return BigDecimal.valueOf(value);
	}

	/** Compares two decimals: negative, zero or positive. */
	public static int a(BigDecimal left, BigDecimal right)
	{
		return left.compareTo(right);
	}
}
