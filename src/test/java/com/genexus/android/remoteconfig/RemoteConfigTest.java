package com.genexus.android.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.genexus.android.core.externalobjects.RemoteConfigAPIOffline;
import com.genexus.android.remoteconfig.firebase.FirebaseRemoteConfigInitializer;
import com.genexus.android.remoteconfig.firebase.FirebaseRemoteConfigProvider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
	@Test
	public void remoteValuesReachTheAppThroughTheFirebaseModule() {
		Map<String, Object> server = new HashMap<>();
		server.put("welcome_text", "Hola");
		server.put("beta", "");
		FirebaseRemoteConfig.setRemoteValues(server);
		RemoteConfigManager.INSTANCE.setMinimumFetchInterval(0);

		new FirebaseRemoteConfigInitializer().initialize(ApplicationProvider.getApplicationContext());
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(RemoteConfigManager.FETCH_STATUS_SUCCESS, RemoteConfigAPIOffline.lastFetchStatus());
		assertEquals("Hola", RemoteConfigAPIOffline.getStringValue("welcome_text"));
	}

	@Test
	public void emptyOrMissingValuesAreNoSetFlags() {
		Map<String, Object> server = new HashMap<>();
		server.put("beta", "");
		server.put("dark_mode", "true");
		FirebaseRemoteConfig.setRemoteValues(server);
		FirebaseRemoteConfigProvider provider = new FirebaseRemoteConfigProvider();
		provider.setDefaults(null, 0);
		provider.fetchAndActivate(new RemoteConfigCallback() {
			@Override public void onSuccess() { }
			@Override public void onFailure(Exception e) { }
		});
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(provider.isFlagSet("dark_mode"));
		assertFalse(provider.isFlagSet("beta"));
		assertFalse(provider.isFlagSet("missing"));
		assertFalse(provider.isFlagSet(null));
	}
}
