/*
 * Builds and indexes the controls of an action group definition, keeping all items in one flat
 * list by position and the first-level ones in roots. load clears both lists and walks the
 * definition depth first. A nested group takes the next flat position, and its children go into
 * the group control's own child list. Subclasses choose the control type in createItem, and
 * getAction maps a position back to its item's action.
 */
package com.genexus.android.core.controls.actiongroup;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.layout.ActionGroupDefinition;
import com.genexus.android.core.base.metadata.layout.ActionGroupElement;
import com.genexus.android.core.base.metadata.layout.ActionItemDefinition;
import com.genexus.android.core.controls.Control;

import java.util.ArrayList;
import java.util.List;

abstract class ActionItemTree
{
	// Todos los items, indexados por posicion; roots solo contiene los de primer nivel.
	final private ArrayList items;
	final private ArrayList roots;
	
	public ActionItemTree()
	{
		items = new ArrayList();
		roots = new ArrayList();
	}
	
	/**
	 * Type 1 items and type 3 groups become controls; any other type is skipped.
	 */
	private void addItems(ActionGroupDefinition definition, List stack)
	{
		for (ActionItemDefinition item : (List<ActionItemDefinition>) definition.getItems())
		{
			if (item.getType() == 1)
			{
				// The position is taken before adding, so it equals the item's flat index.
				// Example: a group at 0 with two children gives them 1 and 2, and the next root
				// item gets 3.
				ActionItem control = this.createItem(item, this.items.size());

				this.items.add(control);
				stack.add(control);
			}
			else if (item.getType() == 3)
			{
				ActionGroupElement group = (ActionGroupElement)item;
				ActionItem control = this.createItem(group, this.items.size());

				this.items.add(control);
				stack.add(control);

				// Le agregamos la lista de childs para que el preparador tambien pueda agregar a los childs.
				this.addItems(group.getActionGroup(), control.getChildren());
			}
		}
	}

	protected List getItems()
	{
		return this.items;
	}

	/**
	 * Searches all levels and returns the first case-insensitive name match in depth-first order.
	 */
	public Control findControl(String name)
	{
		for (Object o : this.items) {
			ActionItem item = (ActionItem)o;
			if (item.getName().equalsIgnoreCase(name))
			{
				return item;
			}
		}
		return null;
	}

	protected abstract ActionItem createItem(ActionItemDefinition item, int position);

	protected ActionItem getItem(int position)
	{
		// A position past the end yields null.
		if (position < items.size())
		{
			return (ActionItem)items.get(position);
		}
		return null;
	}

	public ActionDefinition getAction(int menuItemId)
	{
		// The menu item id is used as the flat position, so ids must come from createItem
		// positions.
		ActionItem item = this.getItem(menuItemId);
		if (item != null && item.getItemMetadata() != null)
		{
			return item.getItemMetadata().getAction();
		}
		return null;
	}

	protected List getRoots()
	{
		return this.roots;
	}

	public void load(ActionGroupDefinition definition)
	{
		this.items.clear();
		this.roots.clear();
		this.addItems(definition, this.roots);
	}
}
