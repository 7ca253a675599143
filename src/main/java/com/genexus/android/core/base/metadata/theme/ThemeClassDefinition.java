package com.genexus.android.core.base.metadata.theme;

/**
 * The values of a theme class that controls read (ThemeClass is the class itself).
 */
public interface ThemeClassDefinition
{
	String getName();
	String getForeColor();
	String getBackgroundColor();
	String getBorderColor();
	int getBorderWidth();
	ThemeClass getLoadingTheme();
}
