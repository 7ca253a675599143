package com.genexus.android.core.base.services;

import android.app.Activity;
import android.content.Context;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.Element;

/**
 * Hands the screens shown and the actions run to the analytics listeners.
 */
public class TrackerService
{
	public void track(Context context, Element screen)
	{
		if (screen != null)
			Services.Analytics.trackView(context instanceof Activity ? (Activity) context : null, screen.getName());
	}

	public void track(Context context, ActionDefinition action)
	{
		if (action != null)
			Services.Analytics.trackEvent("Action", action.getName(), "", 0L, null);
	}
}
