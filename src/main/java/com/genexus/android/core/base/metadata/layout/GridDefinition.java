package com.genexus.android.core.base.metadata.layout;

/**
 * A grid of a layout: the items of a collection, each drawn with an item layout.
 */
public class GridDefinition extends LayoutDefinition
{
	public GridDefinition(LayoutProvider layout, LayoutDefinition2 parent)
	{
		super(layout, parent);
	}

	/** The grid grows with its items instead of scrolling. */
	public boolean isAutoGrow()
	{
		return getBooleanOrDefault("@autoGrow", false);
	}

	/** Each item takes the height its content needs. */
	public boolean isAutoHeight()
	{
		return "Auto".equalsIgnoreCase(optStringProperty("@itemHeight")) || hasAutoHeight();
	}
}
