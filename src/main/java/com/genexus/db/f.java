package com.genexus.db;

/**
 * A data store as the procedures create it.
 */
public class f extends DataStoreProvider
{
	public f(Object context, int handle, q helper, Object[] buffers)
	{
		super(context, handle, helper, buffers);
	}
}
