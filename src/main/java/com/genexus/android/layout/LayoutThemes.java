package com.genexus.android.layout;

import android.view.View;

import com.genexus.android.core.base.metadata.theme.ThemeClass;

/** Applies a theme class to a layout. */
public abstract class LayoutThemes {
	public static void applyTheme(View layout, ThemeClass themeClass) {
		layout.setTag(LayoutIds.tag_theme_class, themeClass);
		layout.invalidate();
	}
}
