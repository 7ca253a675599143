package com.genexus.common.classes;

/**
 * A prepared statement of a server connection.
 */
public abstract class AbstractStatement
{
}
