package com.genexus.android.core.controls.common;

import com.genexus.android.core.base.metadata.theme.ThemeClass;

/** A control that shows an image the image loader sets (a data-bound image, an image of a grid row). */
public interface ImageControl extends ImageTarget {
	/** The control's theme class (its placeholder and loading images). */
	@Override
	ThemeClass getThemeClass();
}
