package com.genexus.android.core.base.services;

import android.app.Activity;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.MetadataDescriptor;
import com.genexus.android.core.base.metadata.theme.Theme;
import com.genexus.android.core.base.metadata.theme.ThemeClass;

/**
 * The theme the app shows and its classes by name. The theme loader sets the current theme.
 */
public class ThemeService
{
	private Theme currentTheme;

	public Theme getCurrentTheme()
	{
		return currentTheme;
	}

	public void setCurrentTheme(Theme theme)
	{
		currentTheme = theme;
	}

	/**
	 * The name of the theme the app uses: the current one, else the "Theme" of its settings.
	 */
	public String getCurrentTheme(AppConfiguration application)
	{
		if (currentTheme != null)
			return currentTheme.getName();
		MetadataDescriptor settings = application.getDefaultSettings();
		Object name = settings != null ? settings.get("Theme") : null;
		return name != null ? name.toString() : null;
	}

	/**
	 * The root of the current theme's parents (the theme itself when it has none).
	 */
	public Theme getBaseTheme()
	{
		Theme theme = currentTheme;
		while (theme != null && theme.getParent() != null)
			theme = theme.getParent();
		return theme;
	}

	public ThemeClass getThemeClass(String name)
	{
		return currentTheme != null ? currentTheme.getElement(name) : null;
	}

	public ThemeClass getDefaultThemeClass()
	{
		return currentTheme != null ? currentTheme.getApplicationElement() : null;
	}

	/**
	 * The class of the activity's own theme ("Form" style of its window), else the default.
	 */
	public ThemeClass findThemeClass(Activity activity)
	{
		ThemeClass themeClass = getThemeClass(activity.getClass().getSimpleName());
		return themeClass != null ? themeClass : getDefaultThemeClass();
	}
}
