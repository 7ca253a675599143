package com.genexus.android.core.base.metadata.theme;

/**
 * How a background image fills its space: stretched to it, or repeated.
 */
public enum ImageMode
{
	STRETCH, TILE;

	public static ImageMode fromString(String value)
	{
		return "Tile".equalsIgnoreCase(value) ? TILE : STRETCH;
	}
}
