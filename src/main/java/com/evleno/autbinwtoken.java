package com.evleno;

import com.genexus.V;

/**
 * The device token (AutBinW) of a program and flow, as autbinwtokenlight builds it.
 */
public final class autbinwtoken extends com.genexus.y
{
	public autbinwtoken(int remoteHandle, V context)
	{
		super(remoteHandle, context, "");
	}

	public void runFlow(String program, String flow, String[] token)
	{
		new autbinwtokenlight(a_4, b_4).runFlow(program, flow, token);
	}
}
