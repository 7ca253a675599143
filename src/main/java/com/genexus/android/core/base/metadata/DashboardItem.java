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
	/** The element type of an item that calls an object. */
	public static final int TYPE_OBJECT = 100;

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

	public void setTypeName(String typeName) { this.typeName = typeName; }

	public String getImageName() { return imageName; }

	public void setImageName(String imageName) { this.imageName = imageName; }

	public boolean hasImage() { return StringUtils.isNotEmpty(imageName); }

	public String getThemeClassName() { return themeClassName; }

	public void setThemeClassName(String themeClassName) { this.themeClassName = themeClassName; }

	public String getObjectName() { return objectName; }

	public void setObjectName(String objectName) { this.objectName = objectName; }

	public int getElementType() { return elementType; }

	public void setElementType(int elementType) { this.elementType = elementType; }

	public ActionDefinition getAction() { return action; }

	public void setAction(ActionDefinition action) { this.action = action; }
}
