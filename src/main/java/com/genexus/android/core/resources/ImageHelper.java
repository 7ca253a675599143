package com.genexus.android.core.resources;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Images shown in views.
 */
public final class ImageHelper
{
	private static final int FADE_MILLIS = 200;

	private ImageHelper() { }

	/**
	 * Shows the drawable, fading it in when asked to.
	 */
	public static void setImage(ImageView view, Drawable drawable, boolean fadeIn)
	{
		view.setImageDrawable(drawable);
		if (fadeIn && drawable != null)
		{
			view.setAlpha(0f);
			view.animate().alpha(1f).setDuration(FADE_MILLIS).start();
		}
	}
}
