package com.genexus.android.core.base.metadata.expressions;

import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParsePosition;

/**
 * Numbers as the user writes them (with the device's decimal separator) and as they are stored
 * (plain, with a point).
 */
public final class NumericExpressions
{
	private NumericExpressions() { }

	public static String getDecimalSeparator()
	{
		return String.valueOf(DecimalFormatSymbols.getInstance().getDecimalSeparator());
	}

	/**
	 * The number the text writes in the device's format; null when the whole text is not one.
	 */
	public static BigDecimal parseDecimal(String text)
	{
		if (text == null || text.trim().isEmpty())
			return null;
		DecimalFormat format = new DecimalFormat();
		format.setParseBigDecimal(true);
		ParsePosition position = new ParsePosition(0);
		String trimmed = text.trim();
		Object number = format.parse(trimmed, position);
		return number != null && position.getIndex() == trimmed.length() ? (BigDecimal) number : null;
	}

	/**
	 * A decimal as plain digits with a point ("12.5", never "1.25E+1"); other values as text.
	 */
	public static String toStorageString(ExpressionValue value)
	{
		Object v = value.getValue();
		if (v instanceof BigDecimal)
			return ((BigDecimal) v).stripTrailingZeros().toPlainString();
		return value.getString();
	}
}
