/*
 * Handles connectivity broadcasts: each received intent is turned into network info through the
 * connectivity manager, recorded as an event named by the configured action, and passed on to the
 * network sync handler.
 */
package com.genexus.android.core.externalobjects.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.net.ConnectivityManagerCompat;

import com.genexus.android.api.EventLogger;
import com.genexus.android.core.base.synchronization.NetworkSyncHandler;

import java.util.Collections;

public class NetworkBroadcastReceiver extends BroadcastReceiver {

	private final ConnectivityManager connectivityManager;
	private final String action;

	public NetworkBroadcastReceiver(ConnectivityManager connectivityManager, String action) {
		this.connectivityManager = connectivityManager;
		this.action = action;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		NetworkInfo info = ConnectivityManagerCompat.getNetworkInfoFromBroadcast(connectivityManager, intent);
		// The event is logged with an empty parameter list before the sync handler runs, so the
		// log entry exists even if handling the network info fails.
		EventLogger.logEvent(context, "GeneXus.SD.Network", action, Collections.<String>emptyList());
		NetworkSyncHandler.handleNetworkInfo(info);
	}

}
