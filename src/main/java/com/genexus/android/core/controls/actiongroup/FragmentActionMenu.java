/*
 * Action menu for a fragment's layout-level action group, used by ActionGroupManager for the
 * activity menu. createItem offsets each item id by groupId times 65536, so items from several
 * fragments stay distinct, and getItem masks the offset off to recover the position. It also
 * adapts items to whether the action bar is showing and to the fragment's sort order. When an
 * item's selection changes, it asks the activity to rebuild its menu.
 */
package com.genexus.android.core.controls.actiongroup;

import android.app.Activity;
import android.view.MenuItem;

import com.genexus.android.StringResourceIds;
import com.genexus.android.core.activities.ActivityHelper;
import com.genexus.android.core.base.metadata.layout.ActionItemDefinition;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.compatibility.ActionBarCompat;
import com.genexus.android.core.fragments.FragmentHost;

class FragmentActionMenu
		extends ActionMenu
{
	private final Activity activity;
	private final FragmentHost fragment;

	private final int groupId;

	public FragmentActionMenu(Activity activity, FragmentHost fragment, int groupId)
	{
		super(activity);
		this.activity = activity;
		this.fragment = fragment;
		this.groupId = groupId;

		if (fragment.getLayoutMetadata() != null)
			load(fragment.getLayoutMetadata().getActionGroup());
	}

	@Override
	protected FragmentActionItem createItem(ActionItemDefinition item, int itemId)
	{
		// Example: group 2 and position 5 give id 2 * 65536 + 5 = 131077.
		FragmentActionItem control = super.createItem(item, itemId + groupId * 65536);

		// Without a showing action bar, the order index is set to the value of
		// MenuItem.SHOW_AS_ACTION_IF_ROOM.
		if (!ActivityHelper.isActionBarShowing(activity)) {
			control.setOrderIndex(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		}
		// For sort order 2, an item described as Save is retitled with the localized delete
		// caption.
		if (fragment.getSortOrder() == 2) {
			if (control.getItemMetadata() != null && "Save".equalsIgnoreCase(control.getItemMetadata().getDescription())) {
				control.setCaption(Services.Localization.getString(StringResourceIds.GXM_mnudelete));
			}
		}

		// Selection listeners are attached only while the action bar is showing.
		if (ActivityHelper.isActionBarShowing(activity)) {
			control.setSelectionListener(selectionListener);
		}

		return control;
	}

	@Override
	protected FragmentActionItem getItem(int menuItemId)
	{
		// Descartamos los bits generados por el helper. Agregados en createItem.
		menuItemId &= 0xffff;
		// Example: 131077 & 0xffff leaves position 5.
		return (FragmentActionItem)super.getItem(menuItemId);
	}

	private final FragmentActionItem.SelectionListener selectionListener = new FragmentActionItem.SelectionListener()
	{
		@Override
		public void onSelectionChanged(FragmentActionItem item)
		{
			// Posted to the UI thread, so a selection change on any thread can invalidate the
			// menu.
			Services.Device.runOnUiThread(new Runnable()
			{
				@Override
				public void run()
				{
					ActionBarCompat.invalidateMenu(activity);
				}
			});
		}
	};
}
