package com.genexus.android.notifications.onesignal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import androidx.test.core.app.ApplicationProvider;

import com.genexus.android.notifications.NotificationsService;
import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app as started (its application registers the modules) receives OneSignal's notifications. */
@RunWith(RobolectricTestRunner.class)
public class OneSignalNotificationTest {
	private final Context context = ApplicationProvider.getApplicationContext();

	private StatusBarNotification[] shown() {
		return ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications();
	}

	@Test
	public void anEventNotificationArrivesOnceTheAppHasStartedAndTheAppShowsIt() throws Exception {
		assertEquals(context.getString(ResourceIds.OneSignalAppId), OneSignal.INSTANCE.getAppId());
		JSONObject data = new JSONObject("{\"da\":{\"e\":\"ShowOrder\",\"p\":\"42\",\"et\":\"1\"}}");

		// The manifest's receiver hands the notification to the app, which shows it under its id.
		assertFalse(OneSignal.INSTANCE.receive(context, "evl-n4", "Order ready", "Your order 42 is ready", data));
		StatusBarNotification notification = shown()[0];
		assertEquals("evl-n4", notification.getTag());
		assertEquals(NotificationsService.CHANNEL_ID, notification.getNotification().getChannelId());
		assertNull(notification.getNotification().extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Your order 42 is ready", notification.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		Bundle tap = shadowOf(notification.getNotification().contentIntent).getSavedIntent().getExtras();
		assertEquals("ShowOrder", tap.getString(NotificationsService.EXTRA_EVENT));
		assertEquals("42", tap.getString(NotificationsService.EXTRA_PARAMETER));
	}

	@Test
	public void withoutDataTheSdkShowsTheNotificationItself() {
		assertTrue(OneSignal.INSTANCE.receive(context, "n2", "Hello", "Plain message", null));
		assertEquals("onesignal", shown()[0].getNotification().getChannelId());
	}
}
