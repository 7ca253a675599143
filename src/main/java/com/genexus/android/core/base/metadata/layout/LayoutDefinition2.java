package com.genexus.android.core.base.metadata.layout;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.model.PropertiesObject;
import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.services.Services;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a layout (table, row, cell, control...): its properties as read from the layout file,
 * its parent node and its children.
 */
public class LayoutDefinition2 extends PropertiesObject
{
	private final LayoutProvider layout;
	private final LayoutDefinition2 parent;
	private final List<LayoutDefinition2> children = new ArrayList<>();
	private String name;
	private String type;
	private final PropertiesObject controlInfo = new PropertiesObject();

	public LayoutDefinition2(LayoutProvider layout, LayoutDefinition2 parent)
	{
		this.layout = layout;
		this.parent = parent;
		if (parent != null)
			parent.children.add(this);
	}

	public LayoutDefinition2(LayoutProvider layout)
	{
		this(layout, null);
	}

	/**
	 * The attribute or variable the node is bound to ("@attribute"), as its object declares it;
	 * null when it is bound to none.
	 */
	public com.genexus.android.core.base.metadata.MetadataProperty getProperty()
	{
		String attribute = optStringProperty("@attribute");
		if (attribute.length() == 0)
			attribute = optStringProperty("Attribute");
		return attribute.length() != 0 && layout != null ? layout.getProperties().getProperty(attribute) : null;
	}

	/**
	 * Reads the node's properties and the type and name it declares.
	 */
	public void load(SerializedObject node)
	{
		deserialize(node);
	}

	public void deserialize(SerializedObject node)
	{
		if (node == null)
			return;
		readProperties(node);
		SerializedObject info = node.getNode("controlInfo");
		if (info != null)
			controlInfo.setSource(info);
		type = node.optString("@type", node.optString("@controlType", node.optString("Type", type)));
		String nodeName = node.optString("@name", node.optString("@controlName", node.optString("Name", null)));
		if (nodeName != null)
			name = nodeName;
	}

	/**
	 * The properties only this kind of control has (its "controlInfo" node).
	 */
	public PropertiesObject getControlInfo()
	{
		return controlInfo;
	}

	/**
	 * The kind of data (ParameterTypes) of what the control shows ("@dataType").
	 */
	public int getVariableType()
	{
		return com.genexus.android.core.base.metadata.enums.ParameterTypes.fromTypeName(optStringProperty("@dataType"));
	}

	public LayoutProvider getLayout()
	{
		return layout;
	}

	public LayoutDefinition2 getParent()
	{
		return parent;
	}

	public List<LayoutDefinition2> getChildren()
	{
		return children;
	}

	/**
	 * The closest table (CellLayout) that holds this node.
	 */
	public LayoutDefinition2 getGrid()
	{
		LayoutDefinition2 node = parent;
		while (node != null && !(node instanceof CellLayout))
			node = node.parent;
		return node;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getType()
	{
		return type;
	}

	public String getCaption()
	{
		return Services.Localization.translate(optStringProperty("@caption"));
	}

	public String getThemeClassName()
	{
		return optStringProperty("@class");
	}

	public ThemeClass getThemeClass()
	{
		String className = getThemeClassName();
		return className.length() != 0 ? Services.Themes.getThemeClass(className) : null;
	}

	/**
	 * The gravity of the node's horizontal and vertical alignment.
	 */
	public int getAlignment()
	{
		return com.genexus.android.core.base.metadata.enums.Alignments.parseGravity(getHorizontalAlignment(), android.view.Gravity.START)
			| com.genexus.android.core.base.metadata.enums.Alignments.parseGravity(getVerticalAlignment(), android.view.Gravity.TOP);
	}

	public String getHorizontalAlignment()
	{
		return optStringProperty("@hAlign");
	}

	public String getVerticalAlignment()
	{
		return optStringProperty("@vAlign");
	}

	public boolean hasAutoHeight()
	{
		return getBooleanOrDefault("@autoHeight", false);
	}

	public boolean isVisible()
	{
		return !"False".equalsIgnoreCase(optStringProperty("@visible"));
	}

	public boolean isTabVisible()
	{
		return isVisible();
	}

	/**
	 * The action of the layout's object with that name (e.g. the control's "@onClickEvent").
	 */
	public ActionDefinition getAction(String actionName)
	{
		StructuredMetadata owner = layout != null ? layout.getParent() : null;
		return owner != null && actionName != null ? owner.findAttribute(actionName) : null;
	}

	/**
	 * Width in pixels: the theme class's width, else this node's own "@width".
	 */
	public int calculateWidth(ThemeClass themeClass)
	{
		int width = themeClass != null ? themeClass.getWidth() : 0;
		return width != 0 ? width : Services.Device.dipsToPixels(getIntProperty("@width", 0));
	}

	public int calculateHeight(ThemeClass themeClass)
	{
		int height = themeClass != null ? themeClass.getHeight() : 0;
		return height != 0 ? height : Services.Device.dipsToPixels(getIntProperty("@height", 0));
	}

	@Override
	public String toString()
	{
		return String.format("%s (%s)", name, type);
	}
}
