package com.genexus;

/**
 * The configuration file reorganizations read.
 */
public final class ReorgConfig
{
	public static String configFile = "";

	private ReorgConfig()
	{
	}
}
