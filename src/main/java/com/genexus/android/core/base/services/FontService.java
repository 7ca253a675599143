package com.genexus.android.core.base.services;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import com.genexus.android.core.base.metadata.theme.Theme;
import com.genexus.android.core.common.handlers.fonts.FontHandler;

/**
 * The typefaces of the theme's fonts: a font bundled as a resource, else the system family
 * with the weight asked for (bold above 400).
 */
public class FontService
{
	public Typeface getTypeface(Theme theme, String fontFamily, String fontWeight, String fontResource, FontHandler target)
	{
		int weight = Services.Strings.tryParseInt(fontWeight, 400);
		int style = weight > 400 ? Typeface.BOLD : Typeface.NORMAL;
		if (Services.Strings.hasValue(fontResource))
		{
			int id = Services.Resources.getResourceId(fontResource, "font");
			if (id != 0)
			{
				Typeface typeface = ResourcesCompat.getFont(Services.Application.getAppContext(), id);
				if (typeface != null)
					return Typeface.create(typeface, style);
			}
		}
		return Typeface.create(fontFamily, style);
	}
}
