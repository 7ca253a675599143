package com.genexus.android.core.controls.maps.common;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.content.ContextCompat;

import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.controls.maps.MapControl;
import com.genexus.android.core.utils.Casts;
import com.genexus.android.core.utils.ImageUtils;

/**
 * Icon provider for maps.
 * Loads the specified icons with references to the icons name in the attributes of the views.
 */
public class IconProvider {
	/**
	 * Resolves the marker icon for each record, trying the icon field first, then the configured
	 * default, then none.
	 */
	private final Context context;
	private final MapControl config;


	public IconProvider(Context context, MapControl config) {
		this.context = context;
		this.config = config;
	}

	/**
	 * Loads the specified icon and resizes it to the Map Style configuration.
	 */
	public Icon2 getIcon(Entity record) {
		Icon2 icon = resolveIcon(record);

		return applyStyle(icon);
	}

	/**
	 * Resizing only happens when the style sets both width and height and a tint. An icon given by
	 * resource id is converted to a bitmap first.
	 */
	private Icon2 applyStyle(Icon2 bitmapIcon) {
		if(bitmapIcon.isEmpty()) {
			return bitmapIcon;
		}

		// Scale icon to the image size if the maps has that property
		final MapControl.Style style = config.getStyle();
		if(style.width != 0 && style.height != 0 && style.tint != null) {
			Bitmap bitmap = bitmapIcon.bitmap;
			if(bitmap == null) {
				//noinspection ConstantConditions
				bitmap = ImageUtils.toBitmap(ContextCompat.getDrawable(context, bitmapIcon.resourceId));
			}

			if (bitmap != null) {
				bitmap = ImageUtils.resize(context.getResources(), bitmap, style.width, style.height, style.tint);
				if (bitmap != null) {
					// If decoding or resizing fails, the unstyled icon is kept.
					bitmapIcon = new Icon2(bitmap);
				}
			}
		}

		return bitmapIcon;
	}

	private Icon2 resolveIcon(Entity record) {
		// Try resolving image from record value.
		if (StringUtils.isNotEmpty(config.getIconField())){
			String value = (String) Casts.castOrNull(String.class, record.getValue(config.getIconField()));
			if (StringUtils.isNotEmpty(value)) {
				// A value that names a bundled resource takes priority over loading it as an
				// image.
				int resId = Services.resourceResolver.resolve(value);
				if (resId != 0) {
					return new Icon2(resId);
				}
				Bitmap loadedBitmap = Services.Images.loadBitmap(context, value);
				if (loadedBitmap != null) {
					return new Icon2(loadedBitmap);
				}
			}
		}

		// Default: resolve a specified image if exists
		int id = config.getDefaultIconId();
		if (id != 0) {
			return new Icon2(id);
		}

		// Default: do not use an icon, use the default icon from the provider.
		return new Icon2((Bitmap) null);
	}

	/**
	 * Abstraction for an icon
	 */
	public static class Icon2 {
		public final Integer resourceId;
		public final Bitmap bitmap;

		public Icon2(int id) {
			this.resourceId = id;
			this.bitmap = null;
		}

		public Icon2(Bitmap bitmap) {
			this.bitmap = bitmap;
			this.resourceId = null;
		}

		boolean isEmpty() {
			return resourceId == null && bitmap == null;
		}
	}
}
