package com.genexus.android.core.base.metadata.layout;

import com.genexus.android.core.base.metadata.MetadataProperty;
import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.metadata.ThemeLayoutInfo;
import com.genexus.android.core.base.metadata.enums.Orientation;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.serialization.NodeStream;
import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One layout of an object (a panel's form for an orientation): its tree of tables, rows, cells and
 * controls, its action groups and its theme class. The tree is read on first use (prepare).
 */
public class LayoutProvider implements ThemeLayoutInfo
{
	private final StructuredMetadata parent;
	private SerializedObject source;
	private CellLayout root;
	private final List<ActionGroupDefinition> actionGroups = new ArrayList<>();
	private ApplicationBarsElement applicationBars;
	private String themeClassName;
	private String layoutType;
	private Orientation orientation = Orientation.UNDEFINED;

	public LayoutProvider(StructuredMetadata parent, SerializedObject source)
	{
		this.parent = parent;
		this.source = source;
	}

	public StructuredMetadata getParent()
	{
		return parent;
	}

	/**
	 * The object the layout belongs to.
	 */
	public StructuredMetadata getDefinition()
	{
		return parent;
	}

	/**
	 * Reads the layout tree, once.
	 */
	public synchronized void prepare()
	{
		if (source == null)
			return;
		SerializedObject so = source;
		source = null;
		themeClassName = so.optString("@class", null);
		layoutType = so.optString("@layoutType", "");
		root = new CellLayout(this, null);
		SerializedObject table = so.getNode("table");
		root.deserialize(table != null ? table : so);
		if (table != null)
			readChildren(root, table);
		readControls(root, so);
		applicationBars = new ApplicationBarsElement(this, so.getNode("applicationBars"));
		NodeStream groups = so.optNodes("actionGroup");
		if (groups != null)
			for (SerializedObject group : groups)
				actionGroups.add(new ActionGroupDefinition(this, group));
	}

	/**
	 * The plain form's "Controls" of a node: a "Table" holds controls of its own, and a grid's
	 * controls are the fields of its rows (an item table).
	 */
	private void readControls(LayoutDefinition2 parentNode, SerializedObject so)
	{
		NodeStream controls = so.optNodes("Controls");
		if (controls == null)
			return;
		if (parentNode instanceof GridDefinition)
			parentNode = new CellLayout(this, parentNode);
		for (SerializedObject control : controls)
		{
			LayoutDefinition2 node = createNode("Table".equalsIgnoreCase(control.optString("Type", "")) ? "table" : "control", parentNode, control);
			node.load(control);
			readControls(node, control);
		}
	}

	private void readChildren(LayoutDefinition2 parentNode, SerializedObject so)
	{
		for (String key : so.keys())
		{
			if (so.isValue(key) || key.equals("Controls") || key.equals("controlInfo"))
				continue;
			NodeStream nodes = so.optNodes(key);
			if (nodes == null)
				continue;
			for (SerializedObject node : nodes)
			{
				LayoutDefinition2 child = createNode(key, parentNode, node);
				child.load(node);
				readChildren(child, node);
			}
		}
	}

	private LayoutDefinition2 createNode(String key, LayoutDefinition2 parentNode, SerializedObject node)
	{
		if (key.equalsIgnoreCase("table"))
			return new CellLayout(this, parentNode);
		if (key.equalsIgnoreCase("row") && parentNode instanceof CellLayout)
			return new RowLayout(this, parentNode);
		if (key.equalsIgnoreCase("cell"))
			return new RowCell(this, parentNode);
		if ("Grid".equalsIgnoreCase(node.optString("@controlType", node.optString("Type", ""))))
			return new GridDefinition(this, parentNode);
		if (key.equalsIgnoreCase("group") || key.equalsIgnoreCase("tab") || key.equalsIgnoreCase("section"))
			return new ContainerDefinition(this, parentNode);
		return new LayoutDefinition(this, parentNode);
	}

	public CellLayout getRootLayout()
	{
		prepare();
		return root;
	}

	public CellLayout getCellLayout()
	{
		return getRootLayout();
	}

	/**
	 * What the layout's look comes from: its root table.
	 */
	public CellLayout getThemeInfo()
	{
		return getRootLayout();
	}

	public ThemeClass getThemeClass()
	{
		prepare();
		return StringUtils.isNotEmpty(themeClassName) ? Services.Themes.getThemeClass(themeClassName) : null;
	}

	public ApplicationBarsElement getActionGroup()
	{
		prepare();
		return applicationBars;
	}

	public List<ActionGroupDefinition> getActionGroups()
	{
		prepare();
		return actionGroups;
	}

	/**
	 * The control of the layout bound to an attribute or variable (e.g. "&Name"), or named so.
	 */
	public LayoutDefinition2 findAttribute(String name)
	{
		LayoutDefinition2 rootLayout = getRootLayout();
		return rootLayout != null && name != null ? find(rootLayout, name) : null;
	}

	private static LayoutDefinition2 find(LayoutDefinition2 node, String name)
	{
		for (LayoutDefinition2 child : node.getChildren())
		{
			String attribute = child instanceof LayoutDefinition ? ((LayoutDefinition) child).getAttribute() : null;
			if (name.equalsIgnoreCase(attribute) || name.equalsIgnoreCase(child.getName()))
				return child;
			LayoutDefinition2 found = find(child, name);
			if (found != null)
				return found;
		}
		return null;
	}

	public Variables getProperties()
	{
		return new Variables();
	}

	/**
	 * The variables and attributes of the layout's object, by name.
	 */
	public class Variables
	{
		public MetadataProperty getProperty(String name)
		{
			if (parent == null || parent.getProperties() == null)
				return null;
			String plain = name.startsWith("&") ? name.substring(1) : name;
			for (MetadataProperty property : parent.getProperties())
				if (plain.equalsIgnoreCase(property.getName()))
					return property;
			return null;
		}
	}

	public void setOrientation(Orientation orientation, boolean hasAlternative)
	{
		this.orientation = orientation;
	}

	public Orientation getOrientation()
	{
		return orientation;
	}

	@Override
	public boolean isFixed()
	{
		prepare();
		return "Fixed".equalsIgnoreCase(layoutType);
	}

	@Override
	public boolean isResizable()
	{
		prepare();
		return "Resizable".equalsIgnoreCase(layoutType);
	}

	@Override
	public ThemeClass getNormalTheme()
	{
		return getThemeClass();
	}

	@Override
	public ThemeClass getSelectedTheme()
	{
		ThemeClass themeClass = getThemeClass();
		return themeClass != null ? Services.Themes.getThemeClass(themeClass.getName() + "Selected") : null;
	}
}
