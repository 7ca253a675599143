package com.genexus.android.websockets;

import android.content.Context;
import android.provider.Settings;

/**
 * Helpers of the web sockets module.
 */
public abstract class WebSocketsHelper {
	/**
	 * The device's own identifier, which the server uses to tell the connected devices apart.
	 */
	public static String getDeviceToken(Context context) {
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		return id != null ? id : "";
	}
}
