package com.genexus;

/**
 * Messages of one context: the readers append what failed to n; q is the message list the
 * business components report to.
 */
public class F
{
	public String n = "";
	public com.genexus.internet.l q = new com.genexus.internet.l();
}
