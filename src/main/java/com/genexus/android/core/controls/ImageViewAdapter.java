package com.genexus.android.core.controls;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.genexus.android.core.base.metadata.theme.ThemeClassDefinition;
import com.genexus.android.core.utils.Casts;
import com.genexus.android.layout.ViewTags;

/**
 * Adapts a plain ImageView to the ImageTarget contract by delegating to the view.
 */
public class ImageViewAdapter implements com.genexus.android.core.controls.common.ImageTarget {
	private final ImageView imageView;
	/**
	 * The image tag is held here, not on the view, so it is independent of the view's own tags.
	 */
	private String imageTag;

	private ImageViewAdapter(ImageView imageView) {
		this.imageView = imageView;
	}

	public static ImageViewAdapter wrap(ImageView imageView) {
		return new ImageViewAdapter(imageView);
	}

	@Override
	public Context getContext() {
		return imageView.getContext();
	}

	@Override
	public void setImageBitmap(Bitmap bitmap) {
		imageView.setImageBitmap(bitmap);
	}

	@Override
	public void setImageDrawable(Drawable drawable) {
		imageView.setImageDrawable(drawable);
	}

	@Override
	public void setImageResource(int drawableRes) {
		imageView.setImageResource(drawableRes);
	}

	@Override
	public com.genexus.android.core.base.metadata.theme.ThemeClassDefinition getThemeClass() {
		// The theme class is read from the view's tag slot, so it is null unless something stored
		// a ThemeClassDefinition there.
		Object tag = imageView.getTag(ViewTags.THEME_CLASS);
		return Casts.castOrNull(ThemeClassDefinition.class, tag);
	}

	@Override
	public void setImageTag(String imageTag) {
		this.imageTag = imageTag;
	}

	@Override
	public String getImageTag() {
		return imageTag;
	}

	@Override
	public void setLayerType(int layerType, Paint paint) {
		imageView.setLayerType(layerType, paint);
	}
}
