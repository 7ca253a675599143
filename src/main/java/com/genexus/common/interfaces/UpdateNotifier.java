package com.genexus.common.interfaces;

/**
 * Told of every update statement a server runs (the SQL); none is told unless one is set.
 */
public abstract class UpdateNotifier
{
	public static UpdateNotifier instance;

	public abstract void notifyUpdate(String sql);
}
