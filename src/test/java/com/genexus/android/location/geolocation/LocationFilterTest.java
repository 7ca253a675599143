package com.genexus.android.location.geolocation;

import static org.junit.Assert.assertEquals;

import android.location.Location;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocationFilterTest {
	private final List<Location> found = new ArrayList<>();
	private final LocationCallback callback = new LocationCallback() {
		@Override public void onLocationFound(Location location) { found.add(location); }
		@Override public void onTimeout(Location cachedLocation) { }
	};

	private static Location fix(float accuracy, long agoMillis) {
		Location location = new Location("gps");
		location.setLatitude(-34.9);
		location.setLongitude(-56.16);
		location.setAccuracy(accuracy);
		location.setTime(System.currentTimeMillis() - agoMillis);
		return location;
	}

	@Test
	public void onlyAFreshUpdateAsAccurateAsAskedReachesTheRequest() {
		LocationFilter filter = new LocationFilter(50, 30, callback);
		filter.onLocationChanged(fix(200, 0));
		filter.onLocationChanged(fix(10, 60_000));
		assertEquals(0, found.size());

		Location good = fix(10, 0);
		filter.onLocationChanged(good);
		filter.stop();
		assertEquals(1, found.size());
		assertEquals(good, found.get(0));
	}

	@Test(expected = IllegalArgumentException.class)
	public void aNegativeAccuracyIsRefused() {
		new LocationFilter(-1, 30, callback);
	}
}
