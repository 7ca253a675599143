package com.genexus.android.core.base.services;

import com.genexus.android.ServiceLocator;

/**
 * Hands out the locator of per-activity objects.
 */
public interface ServicesProvider
{
	ServiceLocator getLocator();
}
