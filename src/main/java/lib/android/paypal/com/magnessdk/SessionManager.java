/*
 * Keeps one lazily created session object holding context, network client, handler, pending items,
 * a cache and run-state flags. It also holds a nested singleton Flags of per-source booleans, all
 * starting false. The constructor fills in defaults, taking the poll interval from
 * NetworkConfig.DEFAULT_INTERVAL, and grabs the shared Flags. setup later supplies the network
 * client, provider and handler, and toJson returns null.
 */
package lib.android.paypal.com.magnessdk;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lib.android.paypal.com.magnessdk.network.NetworkClient;
import lib.android.paypal.com.magnessdk.network.NetworkConfig;

import org.json.JSONObject;

class SessionManager extends Collector
{
	private Context context;
	private NetworkClient networkClient;
	private Handler handler;
	private Flags flags;
	private ContextProvider listener;
	private List pendingItems;
	private final String tag;
	private long pollInterval;
	private HashMap cache;
	private boolean paused;
	private boolean ready;
	private boolean running;
	private final int errorCode;
	private static SessionManager instance;

	SessionManager()
	{
		context = null;
		pendingItems = new ArrayList();
		pollInterval = NetworkConfig.DEFAULT_INTERVAL;
		paused = false;
		running = false;
		ready = false;
		errorCode = -1000000;
		tag = "";
		// Takes the process-wide Flags singleton, so any change to its booleans is seen by every
		// holder.
		flags = Flags.getInstance();
		cache = new HashMap();
	}

	@Override
	JSONObject toJson()
	{
		return null;
	}

	/**
	 * Until this is called, networkClient, listener and handler remain null.
	 */
	void setup(NetworkClient networkclient, ContextProvider provider, Handler handler1)
	{
		networkClient = networkclient;
		listener = provider;
		handler = handler1;
	}

	static synchronized SessionManager getInstance()
	{
		if (instance == null)
			instance = new SessionManager();
		return instance;
	}

	static class Flags
	{
		boolean wifiEnabled;
		boolean bluetoothEnabled;
		boolean gpsEnabled;
		boolean cameraEnabled;
		boolean sensorsEnabled;
		boolean telephonyEnabled;
		private static Flags instance;

		private Flags()
		{
			wifiEnabled = false;
			bluetoothEnabled = false;
			gpsEnabled = false;
			cameraEnabled = false;
			sensorsEnabled = false;
			telephonyEnabled = false;
		}

		/**
		 * Synchronized lazy creation, so every caller shares one Flags object whose fields start
		 * false.
		 */
		static synchronized Flags getInstance()
		{
			if (instance == null)
				instance = new Flags();
			return instance;
		}
	}
}
