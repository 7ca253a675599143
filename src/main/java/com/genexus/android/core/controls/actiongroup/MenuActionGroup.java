package com.genexus.android.core.controls.actiongroup;

import android.view.MenuItem;

import androidx.appcompat.view.menu.g;
import androidx.appcompat.view.menu.l;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.layout.ActionGroupDefinition;
import com.genexus.android.core.compatibility.ActionBarCompat;
import com.genexus.android.core.controls.Control;
import com.genexus.android.core.fragments.FragmentHost;
import com.genexus.android.core.ui.ViewBounds;

public class MenuActionGroup extends ActionGroupControl
{

	private final ActionMenu menu;
	private l popup;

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

	private final g.a menuCallback = new g.a()
	{
		@Override
		public boolean onMenuItemSelected(g menu, MenuItem selected)
		{
			ActionDefinition action = MenuActionGroup.this.menu.getAction(selected.getItemId());
			executeAction(action);
			return true;
		}

		@Override
		public void onMenuModeChange(g menu)
		{
		}
	};

	@Override
	protected void onShow()
	{
		ViewBounds viewBounds = getActionContext().getHandler();
		// The popup is shown only when it has a view to anchor to.
		if (viewBounds != null && viewBounds.getView() != null)
		{
			g gm = new g(this.getActivity());
			gm.setCallback(this.menuCallback);
			this.menu.populate(gm);

			popup = new l(ActionBarCompat.getActionBarContext(this.getActivity()), gm, viewBounds.getView());
			popup.k();
		}
	}

	@Override
	protected void onHide()
	{
		if (popup != null)
		{
			// Dismisses the popup and clears the menu so the next show repopulates it.
			popup.b();
			popup = null;
		}

		this.menu.clear();
	}
}
