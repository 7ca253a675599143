package com.genexus.android.core.base.metadata.layout;

import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.services.Services;

/**
 * A cell of a table row: the space one control takes, with its height and border.
 */
public class RowCell extends LayoutDefinition2
{
	public RowCell(LayoutProvider layout, LayoutDefinition2 parent)
	{
		super(layout, parent);
	}

	/**
	 * Height in pixels ("@height" in dips; 0 when not set).
	 */
	public int getHeight()
	{
		return Services.Device.dipsToPixels(getIntProperty("@height", 0));
	}

	/**
	 * Top plus bottom border width of the cell's theme class.
	 */
	public int getBorderHeight()
	{
		ThemeClass themeClass = getThemeClass();
		return themeClass != null ? 2 * themeClass.getBorderWidth() : 0;
	}
}
