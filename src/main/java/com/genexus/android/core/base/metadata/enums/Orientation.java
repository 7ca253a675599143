package com.genexus.android.core.base.metadata.enums;

public enum Orientation
{
	UNDEFINED,
	PORTRAIT,
	LANDSCAPE;

	/**
	 * PORTRAIT and LANDSCAPE swap; UNDEFINED stays UNDEFINED.
	 */
	public static Orientation opposite(Orientation orientation)
	{
		if (orientation == PORTRAIT)
			return LANDSCAPE;
		if (orientation == LANDSCAPE)
			return PORTRAIT;
		return UNDEFINED;
	}
}
