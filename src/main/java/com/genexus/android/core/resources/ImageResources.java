package com.genexus.android.core.resources;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.model.PropertiesObject;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.GxImageViewData;
import com.genexus.android.core.controls.ImageViewAdapter;
import com.genexus.android.core.controls.common.ImageControl;

public abstract class ImageResources
{
	/**
	 * Resolves a themeClass for the given control, falling back to the default themeClass if the control
	 * has none, or if a placeholder image is sought and the control's class does not define one.
	 * @param control The control whose themeClass is sought.
	 * @param imageId The image property being resolved (may be null).
	 * @return The themeClass for the control, or the default themeClass.
	 */
	public static ThemeClass resolveThemeClass(ImageControl control, String imageId) {
		// The control's own class wins unless it is null or lacks the requested placeholder image.
		ThemeClass themeClass = (ThemeClass) control.getThemeClass();
		// Fall back to the default image if a custom placeholder was not set.
		if (themeClass != null && "placeholder_image".equals(imageId) && TextUtils.isEmpty(themeClass.getString(imageId)))
			themeClass = Services.Themes.getDefaultThemeClass();
		// Null here means the control has no class; the default class may still be null, so
		// callers must check.
		if (themeClass == null)
			themeClass = Services.Themes.getDefaultThemeClass();
		return themeClass;
	}

	/**
	 * Sets the given view's image to a local drawable.
	 * @param view The ImageView whose image has to be set.
	 * @param drawableName The name of the drawable to show.
	 */
	public static void showImage(ImageView view, String drawableName)
	{
		Drawable drawable = Services.Images.getDrawable(view.getContext(), drawableName);
		view.setScaleType(ImageView.ScaleType.CENTER);
		applyImage(ImageViewAdapter.wrap(view), null, drawable);
		ImageViewAdapter.wrap(view).setImageDrawable(drawable);
	}

	/**
	 * Loads the image named by the theme class property when it is a URL; otherwise shows
	 * defaultDrawable, which may be null and then clears the image.
	 */
	private static void applyImage(ImageControl control, String imageOrDefinitionId, Drawable defaultDrawable)
	{
		// A null id skips the theme lookup and goes straight to the default drawable.
		if (imageOrDefinitionId != null)
		{
			ThemeClass themeClass = resolveThemeClass(control, imageOrDefinitionId);
			if (themeClass != null)
			{
				String imageIdOrName = themeClass.getString(imageOrDefinitionId);
				if (Services.Strings.isImageUrl(imageIdOrName)) 
				{
					// The theme class defines an image to load for this property.
					Services.Images.loadImage(control, imageIdOrName);
					// Returning here keeps the default drawable from overwriting the image being
					// loaded.
					return;
				}
			}
		}
		// If the image	could not be resolved in the theme's definition, or is not an url, try to apply the
		// default drawable.
		control.setImageDrawable(defaultDrawable);
	}

	public static void showAutolinkImage(ImageView view)
	{
		Drawable drawable = Services.Images.getDrawable(view.getContext(), "GxData::Autolink");
		view.setScaleType(ImageView.ScaleType.CENTER);
		applyImage(ImageViewAdapter.wrap(view), null, drawable);
	}
	
	public static void showPromptImage(ImageView view)
	{
		Drawable drawable = Services.Images.getDrawable(view.getContext(), "GxData::Prompt");
		view.setScaleType(ImageView.ScaleType.CENTER);
		applyImage(ImageViewAdapter.wrap(view), "prompt_image", drawable);
	}


	/**
	 * On success a null default is passed, so a theme without a placeholder URL leaves the control
	 * empty.
	 */
	public static void setPlaceholderImage(ImageControl control, Drawable drawable, boolean failed) {
		// The given drawable is only used as default when the operation failed.
		drawable = failed ? drawable : null;
		applyImage(control, "placeholder_image", drawable);
	}

	public static void showLoadingIndicator(ImageControl control) {
		// The old image is cleared first so the indicator is never shown over stale content.
		control.setImageDrawable(null);
		if (control instanceof GxImageViewData) {
			// A null id resolves the control's own class, or the default class when it has none.
			PropertiesObject styleProperties = resolveThemeClass(control, null);
			// The indicator is on unless the class sets image_loading_indicator to false.
			if (styleProperties != null && styleProperties.getBooleanOrDefault("image_loading_indicator", true))
				((GxImageViewData) control).setLoading(true);
		}
	}

	/**
	 * Controls that cannot show an indicator are blanked instead, mirroring showLoadingIndicator.
	 */
	public static void hideLoadingIndicator(ImageControl control) {
		if (control instanceof GxImageViewData) {
			((GxImageViewData) control).setLoading(false);
		}
		else {
			control.setImageDrawable(null);
		}
	}
}
