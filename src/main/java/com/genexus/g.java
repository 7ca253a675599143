package com.genexus;

import java.math.BigDecimal;

/**
 * Reads a number written with the given decimal separator.
 */
public class g
{
	/** The leading number of the text ("12.5kg" gives 12.5); text with none gives zero. */
	public static BigDecimal a0(String value, String decimalSeparator)
	{
		String text = D.trim(value);
		if (decimalSeparator != null && !decimalSeparator.isEmpty() && !decimalSeparator.equals("."))
		{
			text = text.replace(".", "").replace(decimalSeparator, ".");
		}
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[-+]?(\\d+\\.?\\d*|\\.\\d+)").matcher(text);
		return m.find() ? new BigDecimal(m.group()) : BigDecimal.ZERO;
	}
}
