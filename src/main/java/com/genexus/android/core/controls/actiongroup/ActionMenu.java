package com.genexus.android.core.controls.actiongroup;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;

import com.genexus.android.core.base.metadata.layout.ActionItemDefinition;

/** The items of an action group, shown as the entries of a menu (ids are their positions). */
class ActionMenu extends ActionItemTree {
	private final Context context;

	ActionMenu(Context context) {
		this.context = context;
	}

	@Override
	protected FragmentActionItem createItem(ActionItemDefinition item, int itemId) {
		return new FragmentActionItem(item, context, itemId);
	}

	/** Adds the visible items at the top of the tree to the menu. */
	public void populate(Menu menu) {
		for (Object o : getRoots()) {
			FragmentActionItem item = (FragmentActionItem) o;
			if (!item.isVisible())
				continue;
			MenuItem menuItem = menu.add(Menu.NONE, item.getItemId(), Menu.NONE, item.getCaption());
			menuItem.setEnabled(item.isEnabled());
			menuItem.setShowAsAction(item.getOrderIndex() == MenuItem.SHOW_AS_ACTION_IF_ROOM ? MenuItem.SHOW_AS_ACTION_IF_ROOM : MenuItem.SHOW_AS_ACTION_NEVER);
		}
	}

	public void clear() {
		getItems().clear();
		getRoots().clear();
	}
}
