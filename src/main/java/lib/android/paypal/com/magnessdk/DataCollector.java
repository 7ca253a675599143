/*
 * Holds one lazily created collector with fields for send state, samples, events and a session id.
 * After construction, only setup assigns anything: it stores the network client, context provider
 * and handler. toJson returns null.
 */
package lib.android.paypal.com.magnessdk;

import android.os.Handler;

import java.util.Timer;

import lib.android.paypal.com.magnessdk.network.NetworkClient;

import org.json.JSONArray;
import org.json.JSONObject;

class DataCollector extends Collector {
	private boolean sending = false;
	private boolean started = false;
	private boolean enabled = true;
	private int retryCount = 0;
	private int attempts = 0;
	private long lastSent = -1000;

	private JSONObject deviceInfo = new JSONObject();

	private JSONArray samples = new JSONArray();
	private JSONArray events = new JSONArray();
	private String sessionId = "";
	private NetworkClient networkClient;

	private ContextProvider listener;
	private Timer timer = new Timer();
	private Handler handler;
	private static DataCollector instance;

	DataCollector() {
	}

	/**
	 * Synchronized, so two threads making the first call concurrently still get the same single
	 * instance.
	 */
	static synchronized DataCollector getInstance() {
		if (instance == null)
			instance = new DataCollector();
		return instance;
	}

	@Override
	JSONObject toJson() {
		return null;
	}

	/**
	 * Only stores its three arguments, so they stay null until this runs.
	 */
	void setup(NetworkClient networkclient, ContextProvider provider, Handler handler1) {
		networkClient = networkclient;
		listener = provider;
		handler = handler1;
	}

}
