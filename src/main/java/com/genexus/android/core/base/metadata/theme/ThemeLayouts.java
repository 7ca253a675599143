package com.genexus.android.core.base.metadata.theme;

import com.genexus.android.core.base.metadata.layout.LayoutProvider;

/**
 * How a layout sizes itself on screen.
 */
public final class ThemeLayouts
{
	private ThemeLayouts() { }

	public static boolean isFixedLayout(LayoutProvider layout)
	{
		return layout != null && layout.isFixed();
	}

	public static boolean isResizableLayout(LayoutProvider layout)
	{
		return layout != null && layout.isResizable();
	}
}
