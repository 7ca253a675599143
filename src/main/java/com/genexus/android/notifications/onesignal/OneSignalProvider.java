package com.genexus.android.notifications.onesignal;

import android.Manifest;
import android.content.Context;
import android.os.Build;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.remotenotification.RemoteNotificationHandler;
import com.onesignal.OneSignal;

/**
 * OneSignal as the push notifications provider: starts the SDK with the app id of the app's
 * settings (the OneSignalAppId string), and subscribes or unsubscribes the device.
 */
public class OneSignalProvider implements RemoteNotificationHandler {
	public static final String ID = "OneSignal";
	private final Context context;

	public OneSignalProvider(Context context) {
		this.context = context.getApplicationContext();
	}

	@Override
	public void handleNotification(Context context, AppConfiguration appConfig) {
		OneSignal.INSTANCE.initWithContext(context, getAppId(context));
	}

	private static String getAppId(Context context) {
		return context.getString(ResourceIds.OneSignalAppId);
	}

	@Override
	public String getId() {
		return ID;
	}

	@Override
	public void register() {
		OneSignal.INSTANCE.initWithContext(context, getAppId(context));
	}

	@Override
	public void unregister() {
		OneSignal.INSTANCE.optOut();
	}

	@Override
	public boolean hasPermission(String permission) {
		return OneSignal.INSTANCE.hasPermission(context);
	}

	@Override
	public boolean canRequestPermission(String permission) {
		return Build.VERSION.SDK_INT >= 33 && Manifest.permission.POST_NOTIFICATIONS.equals(permission);
	}
}
