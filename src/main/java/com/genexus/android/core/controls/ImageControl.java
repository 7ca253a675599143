package com.genexus.android.core.controls;

/**
 * Sizing, scaling and theming hooks for controls that show an image.
 */
public interface ImageControl {
	void setImageSize(int width, int height);
	void setImagePropertiesFromThemeClass(com.genexus.android.core.base.metadata.theme.ThemeClassDefinition themeClass);
	void setImageScaleType(com.genexus.android.core.base.metadata.enums.ImageScaleType scaleType);
	boolean hasImage();
}
