package com.genexus.android.core.base.metadata.layout;

import com.genexus.android.core.base.metadata.Dimension;
import com.genexus.android.core.base.metadata.theme.ThemeClass;

import java.util.ArrayList;
import java.util.List;

/**
 * A table of a layout: its rows (in load order) and the nodes it holds.
 */
public class CellLayout extends LayoutItemDefinition
{
	public final List rows = new ArrayList(); //<RowLayout>
	public final List<LayoutDefinition2> children;

	public CellLayout(LayoutProvider layout, LayoutDefinition2 parent)
	{
		super(layout, parent);
		children = getChildren();
	}

	/**
	 * The table's content: the table itself.
	 */
	public CellLayout getContent()
	{
		return this;
	}

	/**
	 * "@width" as written ("100%" when not set).
	 */
	public Dimension getWidthDimension()
	{
		return dimension("@width");
	}

	public Dimension getHeightDimension()
	{
		return dimension("@height");
	}

	private Dimension dimension(String name)
	{
		Dimension dimension = Dimension.parse(optStringProperty(name));
		return dimension != null ? dimension : Dimension.of(100);
	}

	@Override
	public ThemeClass getThemeClass()
	{
		ThemeClass themeClass = super.getThemeClass();
		return themeClass != null || getLayout() == null || getLayout().getRootLayout() != this ? themeClass : getLayout().getThemeClass();
	}
}
