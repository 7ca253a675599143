package com.genexus;

/**
 * Messages of one context: the readers append what failed to n.
 */
public class F
{
	public String n = "";
}
