/*
 * Base control for one item of an action group. At construction it copies enabled, caption,
 * visibility, theme class and order index from the item definition. Child items are collected in a
 * list that ActionItemTree fills while building nested groups. getThemeClass uses the definition's
 * class, or, when that is null, resolves the theme class of an activity. That activity is the
 * current one, else the given context if it is an activity, else the activity behind an action
 * context.
 */
package com.genexus.android.core.controls.actiongroup;

import android.app.Activity;
import android.content.Context;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.activities.ActivityHelper;
import com.genexus.android.core.base.metadata.layout.ActionItemDefinition;
import com.genexus.android.core.base.metadata.layout.ActionItemMetadata;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.metadata.theme.ThemeFactory;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.BaseControl2;
import com.genexus.android.core.utils.Casts;

import java.util.ArrayList;
import java.util.List;

abstract class ActionItem extends BaseControl2
{
	private final Context context;
	protected final ActionItemDefinition definition;
	/**
	 * Raw, mutable list handed out by getChildren so the tree builder can append nested items to
	 * it directly.
	 */
	private final ArrayList children;
	private int orderIndex;

	public ActionItem(ActionItemDefinition item, Context context) {
		this.definition = item;
		this.children = new ArrayList();
		// Assigned before the setters below, because getThemeClass, called from the constructor,
		// may read it.
		this.context = context;

		setEnabled(item.isEnabled());
		setCaption(item.getCaption());
		setVisible(item.isVisible());
		setThemeClass(getThemeClass());
		setOrderIndex(item.getOrderIndex());
	}

	public ActionItemMetadata getItemMetadata()
	{
		// Null when the definition does not implement ActionItemMetadata; callers check for that
		// before reading the action.
		return Casts.castOrNull(ActionItemMetadata.class, this.definition);
	}

	public int getOrderIndex()
	{
		return this.orderIndex;
	}

	public List getChildren()
	{
		return this.children;
	}

	public int getItemType()
	{
		return definition.getType();
	}

	public void setOrderIndex(int value)
	{
		this.orderIndex = value;
	}

	@Override
	public String getName()
	{
		return this.definition.getName();
	}

	@Override
	public ThemeClass getThemeClass()
	{
		ThemeClass themeClass = definition.getThemeClass();

		if (themeClass == null) {
			// The current activity is preferred; the constructor context is used only when there
			// is none.
			Activity activity = ActivityHelper.getCurrentActivity();
			if (activity == null) {
				if (context instanceof Activity) {
					activity = (Activity)context;
				} else if (context instanceof ActionContext3) {
					activity = ((ActionContext3)context).getActivity();
				}
			}

			// Any activity is looked up, not only a GenexusActivity; a null one gives no class.
			ThemeClass activityThemeClass = (activity != null) ? Services.Themes.findThemeClass(activity) : null;
			// With no activity, or no theme class for it, the result stays null.
			if (activityThemeClass != null)
				themeClass = ThemeFactory.resolve(activityThemeClass);
		}

		return themeClass;
	}
}
