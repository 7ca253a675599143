package com.genexus.android.core.controls.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import com.genexus.android.core.base.metadata.theme.ThemeClassDefinition;

/** Where a loaded image goes: an image view, or a control that shows one. */
public interface ImageTarget {
	Context getContext();

	void setImageBitmap(Bitmap bitmap);
	void setImageDrawable(Drawable drawable);
	void setImageResource(int drawableRes);

	ThemeClassDefinition getThemeClass();

	/** The image (its name or address) the target shows, so a late load for another is dropped. */
	void setImageTag(String imageTag);
	String getImageTag();

	void setLayerType(int layerType, Paint paint);
}
