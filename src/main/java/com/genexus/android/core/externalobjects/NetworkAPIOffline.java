package com.genexus.android.core.externalobjects;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.genexus.android.core.base.services.Services;

/**
 * The network object of the app's procedures: the server the app calls and the kind of connection.
 */
public class NetworkAPIOffline
{
	public static final byte TYPE_NONE = 0;
	public static final byte TYPE_WIFI = 1;
	public static final byte TYPE_MOBILE = 2;

	public static String applicationServerUrl()
	{
		String url = Services.Application.get().getUrl();
		return url != null ? url : "";
	}

	public static byte type()
	{
		ConnectivityManager manager = (ConnectivityManager) Services.Application.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
		if (info == null || !info.isConnected())
			return TYPE_NONE;
		return info.getType() == ConnectivityManager.TYPE_WIFI ? TYPE_WIFI : TYPE_MOBILE;
	}
}
