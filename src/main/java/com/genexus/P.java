package com.genexus;

/**
 * The connection a run-time statement is built for; the offline database has one, so builders get
 * none.
 */
public final class P
{
	private P()
	{
	}
}
