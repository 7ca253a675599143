package com.genexus.android.core.controls.actiongroup;

import android.content.Context;
import android.view.View;

import com.genexus.android.core.base.metadata.layout.ActionItemDefinition;

/**
 * An item of an action group shown in a screen's menu. Changes to what it shows (caption,
 * visibility, enabled state) are told to its listener, which rebuilds the menu.
 */
class FragmentActionItem extends ActionItem {
	/** Hears when what an item shows changes. */
	interface SelectionListener {
		void onSelectionChanged(FragmentActionItem item);
	}

	private final int itemId;
	private SelectionListener selectionListener;

	FragmentActionItem(ActionItemDefinition definition, Context context, int itemId) {
		super(definition, context);
		this.itemId = itemId;
	}

	/** The id of the item in its menu. */
	public int getItemId() {
		return itemId;
	}

	public void setSelectionListener(SelectionListener listener) {
		selectionListener = listener;
	}

	private void notifyChanged() {
		if (selectionListener != null)
			selectionListener.onSelectionChanged(this);
	}

	@Override
	public void setCaption(String caption) {
		super.setCaption(caption);
		notifyChanged();
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		notifyChanged();
	}

	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		notifyChanged();
	}

	@Override
	public View getView() {
		return null;
	}
}
