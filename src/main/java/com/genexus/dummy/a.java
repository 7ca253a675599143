package com.genexus.dummy;

import com.genexus.F;
import com.genexus.V;
import com.genexus.j;

/**
 * Base of the business components (the transactions that load and save one data type's rows):
 * the context (a) and handle (d) their data stores run with, the context's messages (b, whose q
 * is the message list in use) and the local formats and messages (c).
 */
public abstract class a
{
	protected V a;
	protected F b;
	protected j c;
	protected int d;

	public a(int remoteHandle, V context)
	{
		this.a = context;
		this.b = context.b_4;
		this.c = j.get();
		this.d = remoteHandle;
	}

	/** The key part at a position of a key given as an array. */
	protected static Object k(Object[] key, int position)
	{
		return key[position];
	}
}
