package com.genexus.android.core.base.services;

import android.content.Context;

/**
 * What the running application hands to the framework (the application class implements it).
 */
public interface ApplicationServices
{
	Context getAppContext();

	boolean shouldInitialize();

	void initialize();
}
