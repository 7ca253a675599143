package com.genexus.android.core.base.services;

import android.content.Context;

import com.genexus.android.core.base.metadata.AppConfiguration;

/**
 * What the running application hands to the framework (the application class implements it).
 */
public interface ApplicationServices
{
	/**
	 * The running app's configuration (its metadata and server).
	 */
	AppConfiguration get();

	Context getAppContext();

	boolean shouldInitialize();

	void initialize();
}
