package com.genexus.reports;

import com.genexus.V;

/**
 * A procedure that produces a text report; the client tells reports from other procedures by this
 * base.
 */
public abstract class GXReportText extends com.genexus.y
{
	public GXReportText(int remoteHandle, V context, String location)
	{
		super(remoteHandle, context, location);
	}
}
