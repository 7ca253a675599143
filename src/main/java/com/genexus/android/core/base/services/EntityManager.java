package com.genexus.android.core.base.services;

import com.genexus.android.core.providers.EntityProvider;

/**
 * Hands out the app's entity provider, created on first use.
 */
public class EntityManager
{
	private EntityProvider provider;

	public synchronized EntityProvider getEntityProvider()
	{
		if (provider == null)
			provider = new EntityProvider();
		return provider;
	}
}
