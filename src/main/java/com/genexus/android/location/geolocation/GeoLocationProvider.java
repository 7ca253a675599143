package com.genexus.android.location.geolocation;

import android.content.Context;
import android.location.Location;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.services.LocationProvider;
import com.genexus.android.core.base.services.LocationService;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.maps.LocationListener2;
import com.genexus.android.core.controls.maps.LocationRequestParameters;
import com.genexus.android.location.geolocation.provider.system.SystemLocationProvider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's location service: one provider of fixes, whose every update is handed to each
 * registered listener. Updates run while a request waits for a location.
 */
public class GeoLocationProvider implements LocationService, LocationListener2 {
	private final Context context;
	private final List<LocationListener2> listeners = new CopyOnWriteArrayList<>();
	private LocationProvider provider;

	public GeoLocationProvider(Context context, AppConfiguration settings) {
		this.context = context;
	}

	@Override
	public synchronized LocationProvider getProvider() {
		if (provider == null)
			provider = new SystemLocationProvider(context);
		return provider;
	}

	@Override
	public Location getLastKnownLocation() {
		return getProvider().getLastKnownLocation();
	}

	@Override
	public void registerListener(LocationListener2 listener) {
		if (!listeners.contains(listener))
			listeners.add(listener);
	}

	@Override
	public void removeListener(LocationListener2 listener) {
		listeners.remove(listener);
	}

	@Override
	public void requestUpdates(int priority, boolean withBearingAndSpeed) {
		LocationProvider current = getProvider();
		if (!current.isConnected())
			current.connect();
		current.requestLocationUpdates(this, new LocationRequestParameters(LocationRequestParameters.Defaults.create().getIntervalMillis(), priority, 0f, false, withBearingAndSpeed));
	}

	@Override
	public void setRequestActive(boolean active) {
	}

	@Override
	public void onLocationChanged(Location location) {
		for (LocationListener2 listener : listeners)
			listener.onLocationChanged(location);
	}
}
