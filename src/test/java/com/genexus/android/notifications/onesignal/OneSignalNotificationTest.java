package com.genexus.android.notifications.onesignal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import com.genexus.android.notifications.NotificationsService;
import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OneSignalNotificationTest {
	private Context context;

	@Before
	public void registerTheModule() {
		context = ApplicationProvider.getApplicationContext();
		// What the app's manifest holds for the push service: its app id and the app's handler.
		Bundle metaData = new Bundle();
		metaData.putString("onesignal_app_id", "evleno-app");
		metaData.putString("com.onesignal.NotificationServiceExtension", OneSignalNotificationReceivedHandler.class.getName());
		shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData = metaData;
		new OneSignalRegistrar().initialize(context);
	}

	private List<Notification> shown() {
		return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
	}

	@Test
	public void anEventNotificationIsShownByTheAppWithItsEvent() throws Exception {
		JSONObject data = new JSONObject("{\"da\":{\"e\":\"ShowOrder\",\"p\":\"42\",\"et\":\"1\"}}");

		boolean shownBySdk = OneSignal.INSTANCE.receive(context, "n1", "Order ready", "Your order 42 is ready", data);

		assertFalse(shownBySdk);
		Notification notification = shown().get(0);
		assertEquals(NotificationsService.CHANNEL_ID, notification.getChannelId());
		assertEquals("Order ready", notification.extras.getString(Notification.EXTRA_TITLE));
		Bundle tap = shadowOf(notification.contentIntent).getSavedIntent().getExtras();
		assertEquals("ShowOrder", tap.getString(NotificationsService.EXTRA_EVENT));
		assertEquals("42", tap.getString(NotificationsService.EXTRA_PARAMETER));
	}

	@Test
	public void withoutDataTheSdkShowsTheNotificationItself() {
		assertTrue(OneSignal.INSTANCE.receive(context, "n2", "Hello", "Plain message", null));
		assertEquals("onesignal", shown().get(0).getChannelId());
	}
}
