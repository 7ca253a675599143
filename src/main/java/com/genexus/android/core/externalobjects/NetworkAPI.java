package com.genexus.android.core.externalobjects;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.core.content.ContextCompat;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiResult;
import com.genexus.android.core.externalobjects.network.NetworkBroadcastReceiver;

/**
 * GeneXus.SD.Network: the application server's URL, the connection type, and whether a network is
 * there. Connectivity changes reach the receiver registered at the app's start.
 */
public class NetworkAPI extends ExternalApi
{
	private static NetworkBroadcastReceiver receiver;

	public NetworkAPI(ApiAction action)
	{
		super(action);
		addReadonlyPropertyHandler("ApplicationServerURL", p -> ExternalApiResult.success(NetworkAPIOffline.applicationServerUrl()));
		addMethodHandler("Type", 0, p -> ExternalApiResult.success(NetworkAPIOffline.type()));
		addMethodHandler("IsServerAvailable", 0, p -> ExternalApiResult.success(NetworkAPIOffline.type() != NetworkAPIOffline.TYPE_NONE));
	}

	/**
	 * Registered once; later calls keep the first receiver.
	 */
	public static synchronized void registerNetworkChangeListener(Context context)
	{
		if (receiver != null)
			return;
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		receiver = new NetworkBroadcastReceiver(manager, ConnectivityManager.CONNECTIVITY_ACTION);
		ContextCompat.registerReceiver(context, receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), ContextCompat.RECEIVER_NOT_EXPORTED);
	}
}
