package com.genexus.android.core.base.metadata.theme;

import com.genexus.android.core.base.metadata.Dimension;

/**
 * How a theme class says a screen is called: the transition, its effects and target, and the size
 * of the window it opens in.
 */
public final class ThemeHelper
{
	private ThemeHelper() { }

	public static String getTransitionType(ThemeClass themeClass)
	{
		return themeClass.getString("CallType");
	}

	public static String getEnterEffect(ThemeClass themeClass)
	{
		return themeClass.getString("EnterEffect");
	}

	public static String getExitEffect(ThemeClass themeClass)
	{
		return themeClass.getString("ExitEffect");
	}

	public static String getTarget(ThemeClass themeClass)
	{
		return themeClass.getString("TargetName");
	}

	/**
	 * The target size ("gx_default", "small", "medium", "large" or "custom", with its width and
	 * height for custom).
	 */
	public static ThemeEntry getSizes(ThemeClass themeClass)
	{
		String size = themeClass.getString("TargetSize");
		return new ThemeEntry(size != null ? size : "gx_default",
			Dimension.parse(themeClass.getString("TargetWidth")), Dimension.parse(themeClass.getString("TargetHeight")));
	}
}
