package com.genexus;

/**
 * The pool a server session takes its database connections from.
 */
public abstract class ConnectionPool
{
	public abstract PoolConnection getConnection();
}
