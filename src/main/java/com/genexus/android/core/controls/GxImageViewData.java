package com.genexus.android.core.controls;

import android.content.Context;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.genexus.android.core.base.metadata.layout.LayoutDefinition;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.common.ImageControl;
import com.genexus.android.core.utils.Casts;
import com.genexus.android.layout.ViewTags;

/**
 * An image bound to an attribute or variable: its value is the image (a name or an address) the
 * image loader shows; while it loads, the control is marked as loading.
 */
public class GxImageViewData extends AppCompatImageView implements ImageControl, DataBoundControl {
	private final LayoutDefinition definition;
	private String imageTag;

	public GxImageViewData(Context context, LayoutDefinition definition) {
		super(context);
		this.definition = definition;
		setScaleType(ImageView.ScaleType.FIT_CENTER);
		setAdjustViewBounds(true);
	}

	@Override
	public LayoutDefinition getDefinition() {
		return definition;
	}

	@Override
	public String getAttribute() {
		return definition != null ? definition.getAttribute() : null;
	}

	@Override
	public String getGxTag() {
		return getAttribute();
	}

	@Override
	public void setGxValue(String value) {
		if (value == null || value.isEmpty()) {
			imageTag = null;
			setImageDrawable(null);
		} else if (!value.equals(imageTag))
			Services.Images.loadImage(getContext(), this, value, true, true);
	}

	@Override
	public ThemeClass getThemeClass() {
		return Casts.castOrNull(ThemeClass.class, getTag(ViewTags.THEME_CLASS));
	}

	@Override
	public void setImageTag(String imageTag) {
		this.imageTag = imageTag;
	}

	@Override
	public String getImageTag() {
		return imageTag;
	}

	public void setLoading(boolean loading) {
	}
}
