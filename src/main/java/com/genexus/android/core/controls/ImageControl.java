package com.genexus.android.core.controls;

/**
 * Sizing, scaling and theming hooks for controls that show an image.
 */
public interface ImageControl {
	void setImageSize(int width, int height);
	void setImagePropertiesFromThemeClass(com.genexus.android.core.base.metadata.theme.ThemeClass themeClass);
	void setImageScaleType(com.genexus.android.core.base.metadata.enums.ImageScaleType scaleType);
	default boolean hasImage() {
		return false;
	}
	/** True for a view that plays an animation of its own. */
	default boolean isAnimated() {
		return false;
	}
}
