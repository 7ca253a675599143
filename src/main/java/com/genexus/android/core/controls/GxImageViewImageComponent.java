package com.genexus.android.core.controls;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.genexus.android.core.base.metadata.enums.ImageScaleType;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.ui.UiBridge;

/** A still image of an image control, scaled as its theme class or definition says. */
@SuppressLint("ViewConstructor")
public class GxImageViewImageComponent extends AppCompatImageView implements ImageControl {
	private Integer width;
	private Integer height;

	public GxImageViewImageComponent(Context context, UiBridge coordinator, LayoutDefinition2 definition) {
		super(context);
		setScaleType(ImageView.ScaleType.FIT_CENTER);
	}

	/** The gravity of an alignment; with no horizontal or vertical part it centers on that axis. */
	public static int alignmentToGravity(int alignment) {
		int gravity = alignment;
		if ((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == 0)
			gravity |= Gravity.CENTER_HORIZONTAL;
		if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == 0)
			gravity |= Gravity.CENTER_VERTICAL;
		return gravity;
	}

	@Override
	public void setImageSize(int width, int height) {
		this.width = width;
		this.height = height;
		requestLayout();
	}

	@Override
	public void setImagePropertiesFromThemeClass(ThemeClass themeClass) {
		setImageScaleType(themeClass.getImageScaleType());
		if (themeClass.getImageWidth() != null && themeClass.getImageHeight() != null)
			setImageSize(themeClass.getImageWidth(), themeClass.getImageHeight());
	}

	@Override
	public void setImageScaleType(ImageScaleType scaleType) {
		if (scaleType == null)
			return;
		switch (scaleType) {
			case FILL: setScaleType(ImageView.ScaleType.FIT_XY); break;
			case FILL_KEEPING_ASPECT: setScaleType(ImageView.ScaleType.CENTER_CROP); break;
			case NO_SCALE: setScaleType(ImageView.ScaleType.CENTER); break;
			default: setScaleType(ImageView.ScaleType.FIT_CENTER); break;
		}
	}

	@Override
	public boolean hasImage() {
		return getDrawable() != null;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if (width != null && height != null)
			setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}
}
