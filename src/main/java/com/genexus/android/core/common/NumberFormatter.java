package com.genexus.android.core.common;

import com.genexus.android.core.base.metadata.MetadataProperty;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Numbers shown to the user: by an edit picture ("ZZZ,ZZ9.99": Z an optional digit, 9 a digit
 * always shown) or by the user's locale.
 */
public final class NumberFormatter
{
	private NumberFormatter() { }

	public static String format(BigDecimal value, String picture)
	{
		String pattern = StringUtils.cached(picture, p -> p.replace('Z', '#').replace('z', '#').replace('9', '0'));
		return new DecimalFormat(pattern).format(value);
	}

	/**
	 * A value in its system form (dot as decimal separator) in the user's locale, keeping its
	 * decimals; text that is no number is returned as it is.
	 */
	public static CharSequence format(String systemValue, MetadataProperty property)
	{
		BigDecimal value;
		try
		{
			value = new BigDecimal(systemValue.trim());
		}
		catch (NumberFormatException e)
		{
			return systemValue;
		}
		NumberFormat format = NumberFormat.getNumberInstance();
		format.setMinimumFractionDigits(Math.max(value.scale(), 0));
		format.setMaximumFractionDigits(Math.max(value.scale(), 0));
		return format.format(value);
	}
}
