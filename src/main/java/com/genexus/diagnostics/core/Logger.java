package com.genexus.diagnostics.core;

/**
 * The log of one class of the runtime, under the class name.
 */
public final class Logger
{
	private final String tag;

	Logger(String tag)
	{
		this.tag = tag;
	}
}
