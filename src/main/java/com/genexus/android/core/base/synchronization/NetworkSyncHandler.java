package com.genexus.android.core.base.synchronization;

import android.net.NetworkInfo;

import com.genexus.android.core.base.services.Services;

/**
 * Keeps whether the device is connected, as each connectivity change reports it; a change of state
 * is logged.
 */
public final class NetworkSyncHandler
{
	private static boolean connected = true;

	private NetworkSyncHandler() { }

	public static synchronized void handleNetworkInfo(NetworkInfo info)
	{
		boolean now = info != null && info.isConnected();
		if (now != connected)
			Services.Log.debug("NetworkSyncHandler", now ? "Network connected" : "Network lost");
		connected = now;
	}
}
