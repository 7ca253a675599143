// Stand-in for the Play Services Places API's PlacePicker, which no registry serves any more: the
// picker intent carries the search bounds, and the picked place comes back in the result extras
// "latitude" and "longitude".
package com.google.android.gms.location.places.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public class PlacePicker {
	public static final int RESULT_ERROR = 2;
	public static final String ACTION_PICK_PLACE = "com.google.android.gms.location.places.ui.PICK_PLACE";

	public static Place getPlace(Context context, Intent data) {
		if (data == null || !data.hasExtra("latitude") || !data.hasExtra("longitude"))
			return null;
		LatLng latLng = new LatLng(data.getDoubleExtra("latitude", 0), data.getDoubleExtra("longitude", 0));
		return new Place(latLng);
	}

	public static class IntentBuilder {
		private LatLngBounds bounds;

		public IntentBuilder setLatLngBounds(LatLngBounds bounds) {
			this.bounds = bounds;
			return this;
		}

		public Intent build(Activity activity) throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
			Intent intent = new Intent(ACTION_PICK_PLACE);
			if (bounds != null)
				intent.putExtra("bounds", bounds);
			return intent;
		}
	}
}
