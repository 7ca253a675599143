package com.genexus.android.core.base.metadata.layout;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.model.PropertiesObject;
import com.genexus.android.core.base.serialization.SerializedObject;

/**
 * A member of an action group: an action (1), data (2), a nested group (3) or search (4).
 */
public abstract class ActionItemDefinition extends PropertiesObject
{
	private final ActionGroupDefinition parent;
	private final String name;

	protected ActionItemDefinition(ActionGroupDefinition parent, SerializedObject so)
	{
		this.parent = parent;
		if (so != null)
			readProperties(so);
		name = so != null ? so.optString("@name", so.optString("@controlName", "")) : "";
	}

	public ActionGroupDefinition getParent()
	{
		return parent;
	}

	public String getName()
	{
		return name;
	}

	public abstract int getType();

	public abstract String getCaption();

	public abstract ThemeClass getThemeClass();

	/**
	 * The action the item runs; null for items that run none.
	 */
	public ActionDefinition getAction()
	{
		return null;
	}

	/**
	 * The item's place among its group's items ("@order"; 0 when not set).
	 */
	public int getOrderIndex()
	{
		return getIntProperty("@order", 0);
	}

	public boolean isVisible()
	{
		return getBooleanOrDefault("@visible", true);
	}

	public boolean isEnabled()
	{
		return getBooleanOrDefault("@enabled", true);
	}
}
