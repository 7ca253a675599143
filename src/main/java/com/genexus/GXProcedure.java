package com.genexus;

/**
 * The procedure base under its long name; it is y.
 */
public abstract class GXProcedure extends y
{
	public GXProcedure(boolean inNewUnitOfWork, int remoteHandle, V context, String location)
	{
		super(remoteHandle, context, location);
	}

	public GXProcedure(int remoteHandle, V context, String location)
	{
		super(remoteHandle, context, location);
	}
}
