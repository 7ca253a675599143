/*
 * Adapts the platform Geocoder callback to the app's own GeocodeListener, passing address lists
 * through unchanged and logging each error message before forwarding it. It needs API 33
 * (Tiramisu) or later, where Geocoder reports results through this callback interface.
 */
package com.genexus.android.location.geolocation;

import android.location.Address;
import android.location.Geocoder;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.maps.common.GeocodeListener;

import java.util.List;

@RequiresApi(Build.VERSION_CODES.TIRAMISU)
class GeocodeListenerAdapter implements Geocoder.GeocodeListener {

	private final GeocodeListener listener;

	GeocodeListenerAdapter(GeocodeListener listener) {
		this.listener = listener;
	}

	@Override
	public void onError(String errorMessage) {
		Services.Log.error("Geocoding", "An error occurred in Geocoder: " + errorMessage);
		this.listener.onError(errorMessage);
	}

	@Override
	public void onGeocode(List<Address> addresses) {
		this.listener.onGeocode(addresses);
	}
}
