package com.genexus.android.core.base.services;

/**
 * A module that waits for the app's services to be ready (the app loaded) before it registers.
 */
public interface ServiceListener
{
	void onReady();
}
