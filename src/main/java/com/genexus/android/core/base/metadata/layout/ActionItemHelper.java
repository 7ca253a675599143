package com.genexus.android.core.base.metadata.layout;

import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.StringUtils;

/**
 * The shared reading of an action group item's properties.
 */
final class ActionItemHelper
{
	private ActionItemHelper() { }

	static String getIdentifier(ActionItemDefinition item)
	{
		String id = item.optStringProperty("@id");
		return StringUtils.isNotEmpty(id) ? id : item.getName();
	}

	/**
	 * The item's own "@caption", translated; null when it has none.
	 */
	static String getCaption(ActionItemDefinition item)
	{
		String caption = item.optStringProperty("@caption");
		return StringUtils.isNotEmpty(caption) ? Services.Localization.translate(caption) : null;
	}

	static ThemeClass getThemeClass(ActionItemDefinition item)
	{
		String className = item.optStringProperty("@class");
		return StringUtils.isNotEmpty(className) ? Services.Themes.getThemeClass(className) : null;
	}

	static String getIcon(ActionItemDefinition item)
	{
		String image = item.optStringProperty("@image");
		return StringUtils.isNotEmpty(image) ? image : null;
	}

	static String getTarget(ActionItemDefinition item)
	{
		String target = item.optStringProperty("@target");
		return StringUtils.isNotEmpty(target) ? target : null;
	}
}
