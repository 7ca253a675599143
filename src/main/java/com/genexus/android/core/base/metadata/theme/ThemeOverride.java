package com.genexus.android.core.base.metadata.theme;

import com.genexus.android.core.base.utils.PropertyMap;

/**
 * Theme class values set on one control at run time, over its class's values.
 */
public class ThemeOverride extends PropertyMap
{
	public String getBackgroundColor()
	{
		Object value = get("BackgroundColor");
		return value != null ? value.toString() : null;
	}
}
