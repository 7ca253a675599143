package com.genexus.android.core.base.metadata.theme;

import com.genexus.android.core.base.model.PropertiesObject;
import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.services.Services;

/**
 * A font of the theme: family, size, weight and style, and the font resource that holds it.
 */
public class ThemeFont extends PropertiesObject
{
	public ThemeFont(String name, SerializedObject data)
	{
		if (data != null)
			setSource(data);
		setProperty("Name", name);
	}

	public String getName() { return optStringProperty("Name"); }

	public String getFontFamily() { return optStringProperty("FontFamily"); }

	public String getFontResource() { return optStringProperty("FontResource"); }

	public String getFontWeight() { return optStringProperty("FontWeight"); }

	public Integer getFontSize() { return Services.Strings.tryParseInt(optStringProperty("FontSize")); }

	/**
	 * A Typeface style (0 normal, 1 bold, 2 italic, 3 both), or null when none is set.
	 */
	public Integer getFontStyle() { return Services.Strings.tryParseInt(optStringProperty("FontStyle")); }
}
