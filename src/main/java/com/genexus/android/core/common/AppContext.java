package com.genexus.android.core.common;

import com.genexus.android.core.base.metadata.AppConfiguration;

/**
 * Helper state that belongs to one application configuration.
 */
public class AppContext
{
	private final AppConfiguration application;

	public AppContext(AppConfiguration application)
	{
		this.application = application;
	}

	public AppConfiguration getApplication()
	{
		return application;
	}
}
