package com.genexus.android.core.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Bitmaps drawn from drawables, and scaled and tinted.
 */
public final class ImageUtils
{
	private ImageUtils() { }

	public static Bitmap toBitmap(Drawable drawable)
	{
		if (drawable == null)
			return null;
		if (drawable instanceof BitmapDrawable)
			return ((BitmapDrawable) drawable).getBitmap();
		Bitmap bitmap = Bitmap.createBitmap(Math.max(drawable.getIntrinsicWidth(), 1), Math.max(drawable.getIntrinsicHeight(), 1), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
		drawable.draw(canvas);
		return bitmap;
	}

	/**
	 * The bitmap at the size given in dips, its shape painted in the tint color when there is one.
	 */
	public static Bitmap resize(Resources resources, Bitmap bitmap, int width, int height, Integer tint)
	{
		float density = resources.getDisplayMetrics().density;
		Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(Math.round(width * density), 1), Math.max(Math.round(height * density), 1), true);
		if (tint == null)
			return scaled;
		Bitmap tinted = Bitmap.createBitmap(scaled.getWidth(), scaled.getHeight(), Bitmap.Config.ARGB_8888);
		Paint paint = new Paint();
		paint.setColorFilter(new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_IN));
		new Canvas(tinted).drawBitmap(scaled, 0, 0, paint);
		return tinted;
	}
}
