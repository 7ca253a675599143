package com.genexus.android.core.base.services;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.controls.ImageViewAdapter;
import com.genexus.android.core.utils.ThemeUtils;

/**
 * Styles the views of screens built in code: a layout by its theme class, an image by its name.
 */
public class StylerService
{
	public void applyLayout(View layout, String themeClassName)
	{
		ThemeClass themeClass = Services.Themes.getThemeClass(themeClassName);
		if (layout != null && themeClass != null)
			ThemeUtils.applyViewTheme(layout, themeClass, null);
	}

	public void applyImage(ImageViewAdapter image, String imageName)
	{
		if (image == null || !Services.Strings.hasValue(imageName))
			return;
		Drawable drawable = Services.Images.getDrawable(image.getContext(), imageName);
		if (drawable != null)
			image.setImageDrawable(drawable);
	}
}
