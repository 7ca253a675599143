package com.genexus.android.core.base.services;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.genexus.android.core.base.metadata.AppConfiguration;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The device's connection and the reachability of the app's server.
 */
public class NetworkService
{
	public boolean isAvailable()
	{
		ConnectivityManager manager = (ConnectivityManager) Services.Application.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
		return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
	}

	/**
	 * True when a server answers at the URL (any status below 500), within the app's timeout.
	 */
	public boolean isValidServer(AppConfiguration application, String serverUrl)
	{
		try
		{
			HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl).openConnection();
			int timeout = application.getTimeout() > 0 ? application.getTimeout() * 1000 : 15000;
			connection.setConnectTimeout(timeout);
			connection.setReadTimeout(timeout);
			try
			{
				return connection.getResponseCode() < 500;
			}
			finally
			{
				connection.disconnect();
			}
		}
		catch (IOException | IllegalArgumentException e)
		{
			Services.Log.debug("Server not reachable: " + serverUrl + " (" + e.getMessage() + ")");
			return false;
		}
	}
}
