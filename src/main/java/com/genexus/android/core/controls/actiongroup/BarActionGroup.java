package com.genexus.android.core.controls.actiongroup;

import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.view.b;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.layout.ActionGroupDefinition;
import com.genexus.android.core.compatibility.ActionBarCompat;
import com.genexus.android.core.controls.Control;
import com.genexus.android.core.fragments.FragmentHost;

class BarActionGroup
	extends ActionGroupControl
{
	private final ActionMenu menu;

	/**
	 * Non-null only while the action mode is on screen.
	 */
	private b actionMode;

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

	private final b.a actionModeCallback = new b.a()
	{
		@Override
		public boolean b(b mode, Menu menu)
		{
			BarActionGroup.this.menu.populate(menu);
			return true;
		}

		@Override
		public void a(b mode)
		{
		}

		@Override
		public boolean d(b mode, Menu menu)
		{
			return false;
		}

		@Override
		public boolean c(b mode, MenuItem item)
		{
			ActionDefinition action = menu.getAction(item.getItemId());
			if (action != null)
			{
				executeAction(action);
			}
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
		// Showing again replaces the reference without finishing any previous mode.
		actionMode = ActionBarCompat.startActionMode(getActivity(), actionModeCallback);
		actionMode.p(getCaption());
	}

	@Override
	public void setCaption(String value)
	{
		super.setCaption(value);

		// Se puede cambiar en tiempo de ejecucion.
		if (actionMode != null) {
			actionMode.p(value);
		}
	}

	private void stopActionMode() {
		if (actionMode != null)
		{
			actionMode.a();
			actionMode = null;
		}
		// Cleared even when no mode was active.
		menu.clear();
	}
}
