package com.genexus.android.core.base.services;

import android.content.Context;

import java.util.Locale;

public class ResourcesService
{
	/**
	 * The app's resource id of that name and type ("drawable", "raw", ...), or 0.
	 */
	public int getResourceId(String name, String type)
	{
		if (name == null)
			return 0;
		Context context = Services.Application.getAppContext();
		return context.getResources().getIdentifier(name.toLowerCase(Locale.ROOT), type, context.getPackageName());
	}
}
