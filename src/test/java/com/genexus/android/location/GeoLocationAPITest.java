package com.genexus.android.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.Location;

import androidx.test.core.app.ApplicationProvider;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.services.ApplicationServices;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.externalapi.ExternalApiResult;
import com.genexus.android.location.geolocation.GeoLocationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GeoLocationAPITest {

	@Before
	public void setUp() {
		final Context context = ApplicationProvider.getApplicationContext();
		final AppConfiguration configuration = new AppConfiguration();
		configuration.setName("LocationTest");
		Services.initialize(new ApplicationServices() {
			@Override public Context getAppContext() { return context; }
			@Override public boolean shouldInitialize() { return false; }
			@Override public void initialize() { }
			@Override public AppConfiguration get() { return configuration; }
		});
	}

	private static Location fix(double latitude, double longitude) {
		Location location = new Location("gps");
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		location.setAccuracy(10);
		location.setTime(System.currentTimeMillis());
		return location;
	}

	@Test
	public void withoutLocationPermissionGetMyLocationFails() {
		GeoLocationAPI api = new GeoLocationAPI(new ApiAction(null, null, null, null, false));
		ExternalApiResult result = api.execute("GetMyLocation", Arrays.asList(0, 5, false));
		assertEquals(ExternalApiResult.Kind.FAILURE, result.getKind());
	}

	@Test
	public void aFixFromTheProviderReachesEveryListener() throws Exception {
		GeoLocationProvider service = new GeoLocationProvider(ApplicationProvider.getApplicationContext(), null);
		Services.Location = service;
		List<Location> received = new ArrayList<>();
		CountDownLatch delivered = new CountDownLatch(1);
		service.registerListener(location -> { received.add(location); delivered.countDown(); });
		service.requestUpdates(0, false);

		Location location = fix(-34.9, -56.16);
		service.getProvider().onLocationChanged(location);

		assertTrue(delivered.await(5, TimeUnit.SECONDS));
		assertSame(location, received.get(0));
		assertSame(location, service.getLastKnownLocation());
	}
}
