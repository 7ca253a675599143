package com.genexus.android.core.base.metadata.layout;

import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.serialization.NodeStream;
import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.services.Services;

import java.util.ArrayList;
import java.util.List;

/**
 * An action group of a layout (bar, menu, action sheet) and its items, in the order written.
 */
public class ActionGroupDefinition
{
	private final LayoutProvider layoutProvider;
	private final List<ActionItemDefinition> items = new ArrayList<>();
	private String name;
	private String caption;
	private String type;
	protected String themeClassName;

	public ActionGroupDefinition(LayoutProvider layoutProvider, SerializedObject so)
	{
		this.layoutProvider = layoutProvider;
		if (so == null)
			return;
		name = so.optString("@name", so.optString("@controlName", ""));
		caption = so.optString("@caption", "");
		type = so.optString("@controlType", "Bar");
		themeClassName = so.optString("@class", null);
		NodeStream members = so.optNodes("item");
		if (members != null)
		{
			for (SerializedObject member : members)
			{
				ActionItemDefinition item = MemberFactory.create(this, member);
				if (item != null)
					items.add(item);
			}
		}
	}

	public LayoutProvider getLayoutProvider()
	{
		return layoutProvider;
	}

	public List<ActionItemDefinition> getItems()
	{
		return items;
	}

	public String getName()
	{
		return name;
	}

	public String getCaption()
	{
		return Services.Localization.translate(caption);
	}

	/**
	 * "Bar", "Menu" or "Action Sheet".
	 */
	public String getType()
	{
		return type;
	}

	public ThemeClass getThemeClass()
	{
		return themeClassName != null ? Services.Themes.getThemeClass(themeClassName) : null;
	}
}
