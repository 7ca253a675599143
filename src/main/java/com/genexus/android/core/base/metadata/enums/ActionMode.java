package com.genexus.android.core.base.metadata.enums;

import android.os.Bundle;

import com.genexus.android.core.base.metadata.AppConfiguration;

/**
 * Where an action runs: against the server (Online), the device database (Offline), or as its
 * caller does (Inherit).
 */
public enum ActionMode
{
	Online, Offline, Inherit;

	private static final String KEY = "ActionMode";

	/**
	 * The object's own mode unless it inherits (or has none): then the caller's, Online by default.
	 */
	public static ActionMode resolve(ActionMode callerMode, ActionMode ownMode)
	{
		if (ownMode != null && ownMode != Inherit)
			return ownMode;
		return callerMode != null && callerMode != Inherit ? callerMode : Online;
	}

	/**
	 * The mode saved in the bundle, else the application's (Offline for an offline app).
	 */
	public static ActionMode fromBundle(Bundle bundle, AppConfiguration application)
	{
		String saved = bundle != null ? bundle.getString(KEY) : null;
		if (saved != null)
			return valueOf(saved);
		return application != null && application.isOffline() ? Offline : Online;
	}
}
