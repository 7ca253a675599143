package com.genexus.android.core.base.metadata.theme;

/**
 * The values of a theme class that controls read (ThemeClass is the class itself).
 */
public interface ThemeClassDefinition
{
	ThemeClass getLoadingTheme();
}
