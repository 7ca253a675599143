package com.genexus;

/**
 * A collection of a business component's data types: besides reading and writing them, it saves
 * each through its business component.
 */
public class o extends p
{
	public o(Class<?> itemClass, String type, String nameSpace, int remoteHandle)
	{
		super(itemClass, type, nameSpace, remoteHandle);
	}

	/** Inserts every item through its business component; true when all of them went in. */
	public boolean o0()
	{
		boolean inserted = true;
		for (Object item : this)
		{
			inserted &= ((GxSilentTrnSdt) item).s().g();
		}
		return inserted;
	}
}
