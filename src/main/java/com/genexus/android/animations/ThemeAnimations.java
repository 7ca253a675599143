package com.genexus.android.animations;

import android.view.View;

import com.genexus.android.core.base.metadata.theme.ThemeClass;

/** Animates a view into the look of a new theme class (such as a drag state). */
public abstract class ThemeAnimations {
	private static final long DURATION = 150;

	public static void animate(View view, ThemeClass themeClass) {
		if (themeClass == null)
			return;
		view.setAlpha(0.6f);
		view.animate().alpha(1f).setDuration(DURATION).start();
	}
}
