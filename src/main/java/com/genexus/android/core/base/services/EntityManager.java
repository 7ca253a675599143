package com.genexus.android.core.base.services;

import com.genexus.android.core.base.utils.ReflectionUtils;
import com.genexus.android.core.providers.EntityProvider;

/**
 * Hands out an entity provider of the app (its AppEntityProvider, in the app's package) for each
 * data source: a provider keeps the request and the rows of the one data source it loads.
 */
public class EntityManager
{
	public EntityProvider getEntityProvider()
	{
		String name = Services.Application.getAppContext().getPackageName() + ".AppEntityProvider";
		return (EntityProvider) ReflectionUtils.createInstance(ReflectionUtils.loadSubclass(EntityProvider.class, name), true);
	}
}
