package com.genexus.android.core.base.metadata.theme;

/**
 * The class that styles what a screen's class shows in its application bar.
 */
public final class ThemeFactory
{
	private ThemeFactory() { }

	/**
	 * The application bars class the given class names, else the class itself.
	 */
	public static ThemeClass resolve(ThemeClass themeClass)
	{
		String barsClass = themeClass.getString("ApplicationBarsClass");
		ThemeClass resolved = barsClass != null && themeClass.getTheme() != null ? themeClass.getTheme().getElement(barsClass) : null;
		return resolved != null ? resolved : themeClass;
	}
}
