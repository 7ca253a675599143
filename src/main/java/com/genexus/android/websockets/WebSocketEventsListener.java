package com.genexus.android.websockets;

/**
 * What a web socket connection reports.
 */
public interface WebSocketEventsListener {
	void onOpen(String url);

	void onMessage(String url, String message);

	void onClose(String url, int code, String reason);

	void onError(String url, String error);
}
