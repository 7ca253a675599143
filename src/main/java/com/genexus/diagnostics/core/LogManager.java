package com.genexus.diagnostics.core;

/**
 * Gives the runtime's classes their log.
 */
public final class LogManager
{
	private LogManager()
	{
	}

	public static Logger getLogger(Class<?> owner)
	{
		return new Logger(owner.getSimpleName());
	}
}
