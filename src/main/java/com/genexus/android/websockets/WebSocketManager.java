package com.genexus.android.websockets;

import android.app.Activity;

import com.genexus.android.core.application.ActivityStartStopListener;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Keeps the app's web socket connection: opens it, sends on it and reports what it receives. A
 * connection that fails is opened again, up to the retry count, a second later each time; one
 * open when the app goes to background is closed and opened again when it comes back (told by
 * the foreground monitor and by the application lifecycle: first activity started, last stopped).
 */
public class WebSocketManager implements ForegroundMonitor.ForegroundListener, ActivityStartStopListener {
	static final String DEVICE_TOKEN_HEADER = "GX-DeviceToken";

	private final WebSocketEventsListener listener;
	private final OkHttpClient client;
	private final int maxRetries;
	private final String deviceToken;
	private final ScheduledExecutorService retries = Executors.newSingleThreadScheduledExecutor();
	private WebSocket socket;
	private String url;
	private int failures;
	private boolean reopenOnForeground;

	public WebSocketManager(WebSocketEventsListener listener, OkHttpClient client, int maxRetries, String deviceToken) {
		this.listener = listener;
		this.client = client;
		this.maxRetries = maxRetries;
		this.deviceToken = deviceToken;
		ForegroundMonitor.getInstance().addListener(this);
	}

	public synchronized void open(String url) {
		close();
		this.url = url;
		failures = 0;
		connect();
	}

	public synchronized boolean isOpen() {
		return socket != null;
	}

	public synchronized boolean send(String message) {
		return socket != null && socket.send(message);
	}

	public synchronized void close() {
		if (socket != null)
			socket.close(1000, null);
		socket = null;
	}

	private synchronized void connect() {
		final String target = url;
		Request request = new Request.Builder().url(target).header(DEVICE_TOKEN_HEADER, deviceToken).build();
		socket = client.newWebSocket(request, new WebSocketListener() {
			@Override
			public void onOpen(WebSocket webSocket, Response response) {
				failures = 0;
				listener.onOpen(target);
			}

			@Override
			public void onMessage(WebSocket webSocket, String text) {
				listener.onMessage(target, text);
			}

			@Override
			public void onClosing(WebSocket webSocket, int code, String reason) {
				// Answers the server's close, so the connection ends and onClosed follows.
				webSocket.close(1000, null);
			}

			@Override
			public void onClosed(WebSocket webSocket, int code, String reason) {
				synchronized (WebSocketManager.this) {
					if (socket == webSocket)
						socket = null;
				}
				listener.onClose(target, code, reason);
			}

			@Override
			public void onFailure(WebSocket webSocket, Throwable t, Response response) {
				listener.onError(target, String.valueOf(t.getMessage()));
				retry(webSocket, target);
			}
		});
	}

	private synchronized void retry(WebSocket failed, String target) {
		if (socket != failed)
			return;
		socket = null;
		if (++failures <= maxRetries) {
			retries.schedule(() -> {
				synchronized (WebSocketManager.this) {
					if (socket == null && target.equals(url))
						connect();
				}
			}, 1, TimeUnit.SECONDS);
		}
	}

	@Override
	public synchronized void onForeground(Activity currentActivity) {
		if (reopenOnForeground && url != null)
			connect();
		reopenOnForeground = false;
	}

	@Override
	public synchronized void onBackground() {
		if (socket != null)
			reopenOnForeground = true;
		close();
	}

	@Override
	public void onActivityStarted(Activity activity) {
		onForeground(activity);
	}

	@Override
	public void onActivityStopped(Activity activity) {
		onBackground();
	}
}
