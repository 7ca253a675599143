package com.genexus.android.core.base.metadata.layout;

import com.genexus.android.core.base.metadata.ActionDefinition;

/**
 * An item placed in a layout (a control, a table, an action): the node plus the events it runs.
 */
public class LayoutItemDefinition extends LayoutDefinition2
{
	public LayoutItemDefinition(LayoutProvider layout, LayoutDefinition2 parent)
	{
		super(layout, parent);
	}

	/**
	 * The action run when the item is tapped ("@onClickEvent"); null when it has none.
	 */
	public ActionDefinition getAction()
	{
		return getAction(optStringProperty("@onClickEvent"));
	}

	/**
	 * The action of an event of the item (e.g. "Tap", "LongTap"), from its "@on<Event>Event"
	 * property, or the object's "<control>.<Event>" event.
	 */
	public ActionDefinition getEventHandler(String eventName)
	{
		ActionDefinition action = getAction(optStringProperty("@on" + eventName + "Event"));
		return action != null || getName() == null ? action : getAction(getName() + "." + eventName);
	}
}
