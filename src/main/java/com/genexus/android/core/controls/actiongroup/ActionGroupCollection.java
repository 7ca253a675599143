/*
 * Builds the action group controls declared in a fragment host's layout and finds controls among
 * them by name. Each definition's type string picks an action sheet, bar or menu group, and
 * unknown types are logged and skipped. Groups load in the constructor when layout metadata
 * already exists, or on the first findControl afterwards. Once built, the list is not rebuilt.
 * resetAll hides each loaded group and drops its execution context.
 */
package com.genexus.android.core.controls.actiongroup;

import com.genexus.android.core.base.metadata.layout.ActionGroupDefinition;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.Control;
import com.genexus.android.core.fragments.FragmentHost;

import java.util.ArrayList;
import java.util.List;

/**
 * Coleccion de los action groups definidos en el layout de un fragment.
 */
public class ActionGroupCollection
{
	private final FragmentHost fragment;
	/**
	 * Null means not loaded yet; it stays null while the fragment has no layout metadata.
	 */
	private ArrayList groups;
	
	public ActionGroupCollection(FragmentHost fragment)
	{
		this.fragment = fragment;

		if (this.fragment.getLayoutMetadata() != null)
		{
			this.loadGroups();
		}
	}
	
	private void loadGroups()
	{
		if (this.groups == null && fragment.getLayoutMetadata() != null)
		{
			this.groups = new ArrayList();

			for (ActionGroupDefinition definition : (List<ActionGroupDefinition>) fragment.getLayoutMetadata().getActionGroups())
			{
				ActionGroupControl control = null;
				String controlType = definition.getType();
				// Type names are matched ignoring case.
				if ("Action Sheet".equalsIgnoreCase(controlType))
				{
					control = new ActionSheetGroup(fragment, definition);
				}
				else if ("Bar".equalsIgnoreCase(controlType))
				{
					control = new BarActionGroup(fragment, definition);
				}
				else if ("Menu".equalsIgnoreCase(controlType))
				{
					control = new MenuActionGroup(fragment, definition);
				}
				else
				{
					Services.Log.warning(String.format("Unknown action group control type: '%s'", controlType));
				}
				if (control != null)
				{
					groups.add(control);
				}
			}
		}
	}
	
	public Control findControl(String name)
	{
		if (this.groups == null) {
			this.loadGroups();
		}
		if (this.groups == null) {
			return null;
		}
		for (Object o : this.groups) {
			ActionGroupControl group = (ActionGroupControl)o;
			// A group's own name is checked before its items, so a group hides an item with the
			// same name. The first match in declaration order wins.
			if (group.getName().equalsIgnoreCase(name))
			{
				return group;
			}

			Control control = group.findControl(name);
			if (control != null)
			{
				return control;
			}
		}
		return null;
	}
	
	public void resetAll()
	{
		// Does not trigger loading; when nothing is loaded yet, there is nothing to reset.
		if (this.groups != null)
		{
			for (Object o : this.groups) {
				ActionGroupControl group = (ActionGroupControl)o;
				group.reset();
			}
		}
	}
}
