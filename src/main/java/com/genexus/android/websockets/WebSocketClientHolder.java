/*
 * Lazily builds one shared WebSocketManager on first request and returns the same instance after
 * that.
 */
package com.genexus.android.websockets;

import com.genexus.android.core.base.services.Services;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public abstract class WebSocketClientHolder {
	
	private static WebSocketManager client;

	public static synchronized WebSocketManager getClient() {
		if (client == null) {
			// A read timeout of zero disables it, so an idle socket waiting for messages is not
			// closed. A connect attempt still fails after 10 seconds.
			OkHttpClient okClient = new OkHttpClient.Builder()
				.connectTimeout(10, TimeUnit.SECONDS)
				.readTimeout(0, TimeUnit.SECONDS)
				.build();

			String deviceToken = WebSocketsHelper.getDeviceToken(Services.Application.getAppContext());

			client = new WebSocketManager(WebSocketClient.WEB_SOCKETS_EVENTS_LISTENER,
				okClient, 10, deviceToken);

		}
		return client;
	}
}
