// Stand-in for the Play Services Places API's Place (the place picker's result), which no
// registry serves any more: a picked point.
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

public class Place {
	private final LatLng latLng;

	public Place(LatLng latLng) {
		this.latLng = latLng;
	}

	public LatLng getLatLng() {
		return latLng;
	}
}
