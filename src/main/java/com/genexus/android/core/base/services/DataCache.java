package com.genexus.android.core.base.services;

import com.genexus.android.core.providers.DataProviders;

/**
 * The data the providers keep in memory.
 */
public class DataCache
{
	public void clear()
	{
		DataProviders.clearCache();
	}
}
