package com.genexus.android.core.base.metadata.theme;

import com.genexus.android.core.base.metadata.Dimension;
import com.genexus.android.core.base.model.PropertiesObject;
import com.genexus.android.core.base.serialization.SerializedObject;

/**
 * A transformation of the theme (translation and scale) applied to what a class draws.
 */
public class ThemeTransformation extends PropertiesObject
{
	private final Theme theme;

	public ThemeTransformation(Theme theme, SerializedObject data)
	{
		this.theme = theme;
		if (data != null)
			setSource(data);
	}

	public String getName() { return optStringProperty("Name"); }

	public Dimension getTranslationX() { return Dimension.parse(optStringProperty("TranslationX")); }

	public Dimension getTranslationY() { return Dimension.parse(optStringProperty("TranslationY")); }

	public Dimension getScaleX() { return Dimension.parse(optStringProperty("ScaleX")); }

	public Dimension getScaleY() { return Dimension.parse(optStringProperty("ScaleY")); }
}
