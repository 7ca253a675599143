package com.genexus.common.classes;

/**
 * A server data store, run on a connection.
 */
public abstract class AbstractDataStore
{
	public abstract AbstractConnection getConnection();
}
