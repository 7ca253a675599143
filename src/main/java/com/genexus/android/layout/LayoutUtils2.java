package com.genexus.android.layout;

import android.view.View;

/** Keeps on a view the theme class the metadata gives it, for the theming of the screen. */
public abstract class LayoutUtils2 {
	public static void applyThemeClass(View view, String themeClassName) {
		view.setTag(LayoutIds.tag_theme_class, themeClassName);
	}
}
