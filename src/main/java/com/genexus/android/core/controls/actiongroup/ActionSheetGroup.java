package com.genexus.android.core.controls.actiongroup;

import androidx.appcompat.app.AlertDialog;

import com.genexus.android.core.base.metadata.layout.ActionGroupDefinition;
import com.genexus.android.core.controls.Control;
import com.genexus.android.core.fragments.FragmentHost;

import java.util.ArrayList;
import java.util.List;

/** An action group shown as a sheet: a dialog listing its actions, closed once one is picked. */
class ActionSheetGroup extends ActionGroupControl {
	private final ActionMenu menu;
	private AlertDialog dialog;

	ActionSheetGroup(FragmentHost fragment, ActionGroupDefinition definition) {
		super(fragment, definition);
		menu = new ActionMenu(fragment.getActionRunner());
		menu.load(definition);
	}

	@Override
	public Control findControl(String name) {
		return menu.findControl(name);
	}

	@Override
	protected void onShow() {
		List<FragmentActionItem> items = new ArrayList<>();
		List<String> captions = new ArrayList<>();
		for (Object o : menu.getRoots()) {
			FragmentActionItem item = (FragmentActionItem) o;
			if (item.isVisible() && item.isEnabled()) {
				items.add(item);
				captions.add(item.getCaption());
			}
		}
		dialog = new AlertDialog.Builder(getActivity())
				.setTitle(getCaption())
				.setItems(captions.toArray(new String[0]), (d, which) -> executeAction(menu.getAction(items.get(which).getItemId())))
				.show();
	}

	@Override
	protected void onHide() {
		if (dialog != null)
			dialog.dismiss();
		dialog = null;
	}
}
