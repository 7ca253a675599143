// Stand-in for the Play Services Places API's Place (the place picker's result), which no
// registry serves any more: a picked point and its name.
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

public class Place {
	private final LatLng latLng;
	private final CharSequence name;

	public Place(LatLng latLng, CharSequence name) {
		this.latLng = latLng;
		this.name = name;
	}

	public LatLng getLatLng() {
		return latLng;
	}

	public CharSequence getName() {
		return name;
	}
}
