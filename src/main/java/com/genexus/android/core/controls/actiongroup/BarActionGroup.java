/*
 * Shows an action group as a contextual action mode bar. onShow starts the action mode with the
 * group caption as its title. The callback fills the bar from the group's ActionMenu, and a tapped
 * item runs its action through the base class. onHide finishes the mode and clears the menu, and
 * caption changes retitle the bar while the mode is live.
 */
package com.genexus.android.core.controls.actiongroup;

import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.view.ActionMode;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.layout.ActionGroupDefinition;
import com.genexus.android.core.compatibility.ActionBarCompat;
import com.genexus.android.core.controls.Control;
import com.genexus.android.core.fragments.FragmentHost;

class BarActionGroup
	extends ActionGroupControl
{
	private final ActionMenu menu;

	private ActionMode actionMode;

	public BarActionGroup(FragmentHost fragment, ActionGroupDefinition definition)
	{
		super(fragment, definition);

		menu = new ActionMenu(fragment.getActionRunner());
		menu.load(definition);
	}

	@Override
	public Control findControl(String name)
	{
		return menu.findControl(name);
	}

	private final ActionMode.Callback actionModeCallback = new ActionMode.Callback()
	{
		@Override
		public boolean onCreateActionMode(ActionMode mode, Menu menu)
		{
			BarActionGroup.this.menu.populate(menu);
			return true;
		}

		@Override
		public void onDestroyActionMode(ActionMode mode)
		{
		}

		@Override
		public boolean onPrepareActionMode(ActionMode mode, Menu menu)
		{
			// Returning false tells the framework the menu was not changed.
			return false;
		}

		@Override
		public boolean onActionItemClicked(ActionMode mode, MenuItem item)
		{
			ActionDefinition action = menu.getAction(item.getItemId());
			if (action != null)
			{
				executeAction(action);
			}
			// Consumes every click, even on an item with no action.
			return true;
		}
	};

	@Override
	protected void onHide()
	{
		stopActionMode();
	}

	@Override
	protected void onShow()
	{
		actionMode = ActionBarCompat.startActionMode(getActivity(), actionModeCallback);
		actionMode.setTitle(getCaption());
	}

	@Override
	public void setCaption(String value)
	{
		super.setCaption(value);

		// Se puede cambiar en tiempo de ejecucion.
		if (actionMode != null) {
			actionMode.setTitle(value);
		}
	}

	private void stopActionMode() {
		if (actionMode != null)
		{
			actionMode.finish();
			// Cleared so that a later setCaption does not retitle a finished mode.
			actionMode = null;
		}
		menu.clear();
	}
}
