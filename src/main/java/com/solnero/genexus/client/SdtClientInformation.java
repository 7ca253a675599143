package com.solnero.genexus.client;

import com.genexus.V;

/**
 * What the app knows of the device it runs on.
 */
public final class SdtClientInformation
{
	/** The kind of device: 0 is Android (1 is iOS, whose location authorization the app checks). */
	static final byte ANDROID = 0;

	public SdtClientInformation(int remoteHandle, V context)
	{
	}

	public byte getgxTv_SdtClientInformation_Devicetype()
	{
		return ANDROID;
	}
}
