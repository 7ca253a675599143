package com.genexus.android.core.base.services;

import com.genexus.android.core.base.utils.ReflectionUtils;
import com.genexus.android.core.providers.EntityProvider;

/**
 * Hands out the app's entity provider (its AppEntityProvider, in the app's package), created on
 * first use.
 */
public class EntityManager
{
	private EntityProvider provider;

	public synchronized EntityProvider getEntityProvider()
	{
		if (provider == null)
		{
			String name = Services.Application.getAppContext().getPackageName() + ".AppEntityProvider";
			provider = (EntityProvider) ReflectionUtils.createInstance(ReflectionUtils.loadSubclass(EntityProvider.class, name), true);
		}
		return provider;
	}
}
