package com.genexus.android.core.base.metadata.enums;

/**
 * How an image fills its control.
 */
public enum ImageScaleType
{
	FIT, FILL, FILL_KEEPING_ASPECT, NO_SCALE, TILE
}
