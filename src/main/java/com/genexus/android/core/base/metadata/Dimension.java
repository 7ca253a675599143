package com.genexus.android.core.base.metadata;

import java.util.Locale;

/**
 * A size in the metadata: pixels ("120", "120px", "120dip") or a percentage ("50%").
 */
public class Dimension
{
	public enum Unit { PIXELS, PERCENT }

	public final float value;
	public final Unit unit;

	/** The whole of the space (100%). */
	public static final Dimension FULL = new Dimension(100, Unit.PERCENT);

	public Dimension(float value, Unit unit)
	{
		this.value = value;
		this.unit = unit;
	}

	public static Dimension of(float percent)
	{
		return new Dimension(percent, Unit.PERCENT);
	}

	/**
	 * Null when the text is not a size.
	 */
	public static Dimension parse(String text)
	{
		if (text == null)
			return null;
		String s = text.trim().toLowerCase(Locale.US);
		Unit unit = Unit.PIXELS;
		if (s.endsWith("%"))
		{
			unit = Unit.PERCENT;
			s = s.substring(0, s.length() - 1);
		}
		else if (s.endsWith("dip") || s.endsWith("px"))
			s = s.substring(0, s.length() - (s.endsWith("dip") ? 3 : 2));
		try
		{
			return new Dimension(Float.parseFloat(s.trim()), unit);
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	/**
	 * The size in pixels out of a total: a percentage of it, or the pixels themselves.
	 */
	public static float resolve(Dimension dimension, float total)
	{
		return dimension.unit == Unit.PERCENT ? total * dimension.value / 100 : dimension.value;
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof Dimension && ((Dimension) o).value == value && ((Dimension) o).unit == unit;
	}

	@Override
	public int hashCode()
	{
		return Float.hashCode(value) * 31 + unit.hashCode();
	}
}
