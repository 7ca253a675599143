package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.StringUtils;

import java.io.Serializable;

/**
 * An entry of a dashboard (menu): its caption, image and class, and the action it runs (usually
 * calling an object).
 */
public class DashboardItem implements Serializable
{
	private final String name;
	private String caption;
	private String imageName;
	private String themeClassName;
	private String objectName;
	private int elementType;
	private ActionDefinition action;

	public DashboardItem(String name)
	{
		this.name = name;
	}

	public String getName() { return name; }

	public String getCaption() { return Services.Localization.translate(caption); }

	public void setCaption(String caption) { this.caption = caption; }

	/** The title a shortcut to the item shows: its caption. */
	public String getTitle() { return getCaption(); }

	private String typeName;

	/** The kind of object the item calls (e.g. "Panel"). */
	public String getTypeName() { return typeName; }

	public String getImageName() { return imageName; }

	public boolean hasImage() { return StringUtils.isNotEmpty(imageName); }

	public String getThemeClassName() { return themeClassName; }

	public String getObjectName() { return objectName; }

	public int getElementType() { return elementType; }

	public ActionDefinition getAction() { return action; }
}
