package com.genexus.android.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.remotenotification.RemoteNotificationHandler;


/**
 * The notifications service (Services.Notifications): starts the push providers the modules
 * register, and shows the notifications the app handles itself. Tapping one opens the app with
 * the event to run and its parameter.
 */
public class NotificationsService {
	public static final String CHANNEL_ID = "notifications";
	public static final String EXTRA_EVENT = "notification_event";
	public static final String EXTRA_PARAMETER = "notification_parameter";
	public static final String EXTRA_EVENT_TYPE = "notification_event_type";

	public void registerProvider(RemoteNotificationHandler provider) {
		provider.register();
	}

	private static NotificationManager getManager() {
		return (NotificationManager) Services.Application.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
	}

	/** Creates (or updates) a channel of the app's notifications, for devices that have channels. */
	public void createChannel(NotificationChannel channel) {
		if (Build.VERSION.SDK_INT >= 26)
			getManager().createNotificationChannel(channel);
	}

	/** Shows a notification the app built, or replaces the one shown under the same id. */
	public void show(int id, Notification notification) {
		getManager().notify(id, notification);
	}

	/** Shows a received notification (its id and text) that the app handles itself. */
	public void showNotification(Context context, String notificationId, String message, String eventName, String parameter, String eventType) {
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		if (Build.VERSION.SDK_INT >= 26)
			manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));

		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		if (intent == null)
			intent = new Intent().setPackage(context.getPackageName());
		intent.putExtra(EXTRA_EVENT, eventName).putExtra(EXTRA_PARAMETER, parameter).putExtra(EXTRA_EVENT_TYPE, eventType);
		int id = (int) System.currentTimeMillis();
		PendingIntent tap = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

		manager.notify(notificationId, id, new NotificationCompat.Builder(context, CHANNEL_ID)
			.setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.stat_notify_chat)
			.setContentText(message)
			.setContentIntent(tap)
			.setAutoCancel(true)
			.build());
	}
}
