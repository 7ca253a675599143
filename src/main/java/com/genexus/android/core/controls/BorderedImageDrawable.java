/*
 * Paints a themed background with an optional border and rounded corners, then draws an optional
 * inner image inset by the border width. applyTheme reads a ThemeClass and an optional override
 * and configures the gradient fill, stroke and corner radii. It also stores the border width and
 * image mode, which draw later uses to place and tile the image. getPadding adds the theme border
 * width to the image's own padding. If draw runs before applyTheme, the inset is zero and whatever
 * mode setImageMode gave is used.
 */
package com.genexus.android.core.controls;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.genexus.android.core.base.metadata.layout.Dimensions;
import com.genexus.android.core.base.metadata.theme.ImageMode;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.metadata.theme.ThemeOverride;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.utils.ThemeUtils;

public class BorderedImageDrawable extends GradientDrawable {
	/**
	 * Null until applyTheme finds a parseable border colour; draw then sets it to zero, and it
	 * stays zero until a later applyTheme sets it.
	 */
	private Integer borderWidth;
	private ThemeClass themeClass;
	private Drawable image;
	private ImageMode imageMode;

	public BorderedImageDrawable() {
	}

	public void setImage(Drawable image) {
		this.image = image;
	}

	public void setImageMode(ImageMode imageMode) {
		this.imageMode = imageMode;
	}

	/**
	 * Throws on a null themeClass; bounds and overrideDefinition may be null, which skips radius
	 * clamping and the override colour.
	 */
	public void applyTheme(Context context, ThemeClass themeClass, boolean isCurrentView, Dimensions bounds, ThemeOverride overrideDefinition) {
		if (themeClass == null) {
			throw new IllegalArgumentException("themeClass cannot be null.");
		}

		this.themeClass = themeClass;
		// Background precedence: the highlight colour when this is the current view, then a
		// non-empty override colour, then the class colour.
		String backgroundColor = themeClass.getBackgroundColor();
		if (overrideDefinition != null && StringUtils.isNotEmpty(overrideDefinition.getBackgroundColor())) {
			backgroundColor = overrideDefinition.getBackgroundColor();
		}
		if (isCurrentView && StringUtils.isNotEmpty(themeClass.getHighlightColor())) {
			backgroundColor = themeClass.getHighlightColor();
		}
		Integer backgroundArgb = ThemeUtils.parseColor(backgroundColor);
		if (backgroundArgb != null) {
			this.setColor(backgroundArgb);
		} else {
			this.setColor(ContextCompat.getColor(context, android.R.color.transparent));
		}

		String borderColor = themeClass.getBorderColor();
		Integer borderArgb = ThemeUtils.parseColor(borderColor);
		String borderStyle = themeClass.getBorderStyle();

		// Without a parseable border colour no stroke is set, and borderWidth keeps its earlier
		// value.
		if (borderArgb != null) {
			borderWidth = themeClass.getBorderWidth();

			if (borderStyle.equalsIgnoreCase("dotted")) {
				// Example: width 2 gives 2px dots separated by 6px gaps.
				int dotSize = borderWidth;
				int dotSpace = borderWidth * 3;
				this.setStroke(borderWidth, borderArgb, dotSize, dotSpace);
			}

			if (borderStyle.equalsIgnoreCase("dashed")) {
				// Dash length and gap are both fixed at 7dp, whatever the border width.
				int dashSize = Services.Device.dipsToPixels(7);
				int dashSpace = dashSize;
				this.setStroke(borderWidth, borderArgb, dashSize, dashSpace);
			}

			// Double is drawn as a single solid stroke, and style names other than the four listed
			// set no stroke at all.
			if (borderStyle.equalsIgnoreCase("solid") || borderStyle.equalsIgnoreCase("double")) {
				this.setStroke(borderWidth, borderArgb);
			}
		}

		if (themeClass.getCornerRadiusCount() > 0) {
			Integer[] radii = themeClass.getCornerRadii();

			// Example: bounds of 100x60 cap every radius at 30, so a corner radius of 40 becomes
			// 30. The loop reads four entries.
			if (bounds != null && Build.VERSION.SDK_INT <= 28) {
				// Clamp each corner radius to half of the smaller dimension on older platforms.
				int maxRadius = Math.min(bounds.getWidth(), bounds.getHeight()) / 2;
				for (int i = 0; i < 4; i++) {
					if (radii[i] > maxRadius)
						radii[i] = maxRadius;
				}
			}

			// GradientDrawable takes an x/y radius pair per corner, clockwise from top-left, so
			// each corner value is repeated for both axes.
			this.setCornerRadii(new float[]{
					radii[0], radii[0],
					radii[1], radii[1],
					radii[2], radii[2],
					radii[3], radii[3],
			});
		}

		// Replaces any mode set earlier through setImageMode.
		this.imageMode = themeClass.getImageMode();
	}

	@Override
	public void draw(Canvas canvas) {
		// The background and border are painted first, so the image sits on top of them.
		super.draw(canvas);

		if (image != null) {
			if (borderWidth == null) {
				borderWidth = 0;
			}

			// copyBounds returns a new Rect, so insetting it leaves this drawable's bounds
			// unchanged. Example: bounds 0,0,100,50 with border 2 give the image 2,2,98,48.
			Rect bounds = copyBounds();
			bounds.left += borderWidth;
			bounds.top += borderWidth;
			bounds.right -= borderWidth;
			bounds.bottom -= borderWidth;

			if (image instanceof BitmapDrawable) {
				BitmapDrawable innerBitmap = (BitmapDrawable) image;
				// Only bitmap images can tile. Null tile modes turn repeating off again when the
				// mode is no longer TILE.
				if (imageMode == ImageMode.TILE) {
					innerBitmap.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
				} else {
					innerBitmap.setTileModeXY(null, null);
				}
			}
			image.setBounds(bounds);
			image.draw(canvas);
		}
	}

	@Override
	public boolean getPadding(Rect padding) {
		// When the image reports padding, each side grows by the theme border width, even if no
		// border colour was set. Example: image padding 4 and border 2 give 6. Otherwise the
		// gradient's own padding is used.
		if (image != null && image.getPadding(padding)) {
			if (themeClass != null) {
				int paddingIncrement = themeClass.getBorderWidth();
				padding.top += paddingIncrement;
				padding.left += paddingIncrement;
				padding.right += paddingIncrement;
				padding.bottom += paddingIncrement;
			}

			return true;
		} else {
			return super.getPadding(padding);
		}
	}
}
