package com.genexus.android.core.base.services;

import com.genexus.android.core.externalapi.ExternalApiRegistry;

/**
 * Creates the named services a variable of a service type holds: the external object registered
 * under that name.
 */
public class ServiceFactory
{
	public Object create(String name, Object uiContext)
	{
		return ExternalApiRegistry.find(name, null);
	}
}
