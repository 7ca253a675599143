package com.genexus;

/**
 * A database connection of a ConnectionPool.
 */
public abstract class PoolConnection
{
}
