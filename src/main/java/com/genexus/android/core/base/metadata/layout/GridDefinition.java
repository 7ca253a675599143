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

	/**
	 * The collection (data provider or SDT collection) the grid shows.
	 */
	public String getDataSourceName()
	{
		return optStringProperty("@dataProvider");
	}
}
