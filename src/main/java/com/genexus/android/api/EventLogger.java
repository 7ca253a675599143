package com.genexus.android.api;

import android.content.Context;

import com.genexus.android.core.base.services.Services;

import java.util.List;

/**
 * Writes an event an external object receives to the app's log: the object, the event and its
 * parameters.
 */
public final class EventLogger
{
	private EventLogger() { }

	public static void logEvent(Context context, String objectName, String eventName, List<String> parameters)
	{
		Services.Log.debug("EventLogger", objectName + "." + eventName + parameters);
	}
}
