/*
 * Shows an action group as a popup menu anchored to the view behind the current action context.
 * onShow builds a new MenuBuilder from the group's ActionMenu and shows it, and a selected item
 * runs its action through the base class. onHide dismisses any popup and clears the menu.
 */
package com.genexus.android.core.controls.actiongroup;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.layout.ActionGroupDefinition;
import com.genexus.android.core.compatibility.ActionBarCompat;
import com.genexus.android.core.controls.Control;
import com.genexus.android.core.fragments.FragmentHost;
import com.genexus.android.core.ui.ViewBounds;

public class MenuActionGroup extends ActionGroupControl
{

	private final ActionMenu menu;
	private MenuPopupHelper popup;

	public MenuActionGroup(FragmentHost fragment, ActionGroupDefinition definition)
	{
		super(fragment, definition);

		menu = new ActionMenu(fragment.getActionRunner());
		menu.load(definition);
	}

	@Override
	public Control findControl(String name)
	{
		return this.menu.findControl(name);
	}

	private final MenuBuilder.Callback menuCallback = new MenuBuilder.Callback()
	{
		@Override
		public boolean onMenuItemSelected(MenuBuilder menu, MenuItem selected)
		{
			ActionDefinition action = MenuActionGroup.this.menu.getAction(selected.getItemId());
			// executeAction ignores a null action, and the selection is still reported as handled.
			executeAction(action);
			return true;
		}

		@Override
		public void onMenuModeChange(MenuBuilder menu)
		{
		}
	};

	@Override
	protected void onShow()
	{
		ViewBounds viewBounds = getActionContext().getHandler();
		// Without an anchor view, nothing is shown.
		if (viewBounds != null && viewBounds.getView() != null)
		{
			MenuBuilder gm = new MenuBuilder(this.getActivity());
			gm.setCallback(this.menuCallback);
			this.menu.populate(gm);

			popup = new MenuPopupHelper(ActionBarCompat.getActionBarContext(this.getActivity()), gm, viewBounds.getView());
			popup.show();
		}
	}

	@Override
	protected void onHide()
	{
		// Null when never shown or already hidden. The menu is cleared in either case.
		if (popup != null)
		{
			popup.dismiss();
			popup = null;
		}

		this.menu.clear();
	}
}
