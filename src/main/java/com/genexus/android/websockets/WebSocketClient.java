package com.genexus.android.websockets;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.actions.EventAction;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiResult;

import java.util.Arrays;
import java.util.List;

/**
 * The GeneXus.Client.Socket external object: Open connects to a URL, Send writes a message and
 * Close ends the connection; what the connection reports comes back as the object's events.
 */
public class WebSocketClient extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.Client.Socket";

	private static final String METHOD_OPEN = "Open";
	private static final String METHOD_SEND = "Send";
	private static final String METHOD_CLOSE = "Close";
	private static final String PROPERTY_STATUS = "Status";

	static final String EVENT_ON_OPEN = "OnOpen";
	static final String EVENT_ON_MESSAGE = "OnMessage";
	static final String EVENT_ON_CLOSE = "OnClose";
	static final String EVENT_ON_ERROR = "OnError";

	static final int STATUS_CLOSED = 0;
	static final int STATUS_OPEN = 1;

	/**
	 * Raises the object's events; each carries the URL of the connection first.
	 */
	public static final WebSocketEventsListener WEB_SOCKETS_EVENTS_LISTENER = new WebSocketEventsListener() {
		@Override
		public void onOpen(String url) { fire(EVENT_ON_OPEN, url); }

		@Override
		public void onMessage(String url, String message) { fire(EVENT_ON_MESSAGE, url, message); }

		@Override
		public void onClose(String url, int code, String reason) { fire(EVENT_ON_CLOSE, url); }

		@Override
		public void onError(String url, String error) { fire(EVENT_ON_ERROR, url, error); }

		private void fire(String event, Object... parameters) {
			new EventAction(OBJECT_NAME, event).execute(Arrays.asList(parameters));
		}
	};

	public WebSocketClient(ApiAction action) {
		super(action);
		addMethodHandler(METHOD_OPEN, 1, mOpen);
		addMethodHandler(METHOD_SEND, 1, mSend);
		addMethodHandler(METHOD_CLOSE, 0, mClose);
		addReadonlyPropertyHandler(PROPERTY_STATUS, mStatus);
	}

	private final Handler mOpen = new Handler() {
		@Override
		public ExternalApiResult invoke(List<Object> parameters) {
			String url = String.valueOf(parameters.get(0));
			// Only web socket URLs are opened; anything else is refused before connecting.
			if (!url.startsWith("ws://") && !url.startsWith("wss://"))
				return ExternalApiResult.FAILURE;
			WebSocketClientHolder.getClient().open(url);
			return ExternalApiResult.SUCCESS_CONTINUE;
		}
	};

	private final Handler mSend = new Handler() {
		@Override
		public ExternalApiResult invoke(List<Object> parameters) {
			boolean sent = WebSocketClientHolder.getClient().send(String.valueOf(parameters.get(0)));
			return ExternalApiResult.success(sent);
		}
	};

	private final Handler mClose = new Handler() {
		@Override
		public ExternalApiResult invoke(List<Object> parameters) {
			WebSocketClientHolder.getClient().close();
			return ExternalApiResult.SUCCESS_CONTINUE;
		}
	};

	private final Handler mStatus = new Handler() {
		@Override
		public ExternalApiResult invoke(List<Object> parameters) {
			return ExternalApiResult.success(WebSocketClientHolder.getClient().isOpen() ? STATUS_OPEN : STATUS_CLOSED);
		}
	};
}
