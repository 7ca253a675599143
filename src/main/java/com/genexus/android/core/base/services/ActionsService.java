package com.genexus.android.core.base.services;

import android.content.Context;

import com.genexus.android.core.base.metadata.ActionDefinition;

/**
 * Told of the actions the user starts from menus and dashboards.
 */
public class ActionsService
{
	public void notifyStart(Context context, ActionDefinition action)
	{
		Services.Log.debug("Action started: " + action.getName());
		Services.Tracker.track(context, action);
	}
}
