package com.genexus.android.core.base.metadata.layout;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.serialization.SerializedObject;

/**
 * An item that runs one of the object's actions, named by "@actionElement".
 */
public class ActionElement extends ActionItemDefinition implements ActionItemMetadata
{
	private final String actionName;

	public ActionElement(ActionGroupDefinition parent, SerializedObject so)
	{
		super(parent, so);
		actionName = so.getString("@actionElement");
	}

	@Override
	public int getType()
	{
		return 1;
	}

	@Override
	public ActionDefinition getAction()
	{
		LayoutProvider layout = getParent().getLayoutProvider();
		StructuredMetadata owner = layout != null ? layout.getParent() : null;
		return owner != null ? owner.findAttribute(actionName) : null;
	}

	@Override
	public ActionDefinition getActionBar()
	{
		return getAction();
	}

	@Override
	public String getIdentifier()
	{
		return ActionItemHelper.getIdentifier(this);
	}

	/**
	 * The item's caption, else the action's.
	 */
	@Override
	public String getCaption()
	{
		String caption = ActionItemHelper.getCaption(this);
		ActionDefinition action = caption == null ? getAction() : null;
		return action != null ? action.optStringProperty("@caption") : caption;
	}

	@Override
	public ThemeClass getThemeClass()
	{
		return ActionItemHelper.getThemeClass(this);
	}

	@Override
	public String getDescription()
	{
		return actionName;
	}

	@Override
	public String getIcon()
	{
		return ActionItemHelper.getIcon(this);
	}

	@Override
	public String getTarget()
	{
		return ActionItemHelper.getTarget(this);
	}
}
