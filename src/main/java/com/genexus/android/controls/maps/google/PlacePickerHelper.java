/*
 * Builds Place Picker intents, biased to an area around the current value, and reads the chosen
 * place back as a formatted location string. Play Services errors are shown to the user and
 * produce a null intent.
 */
package com.genexus.android.controls.maps.google;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.genexus.android.PlayServicesHelper;
import com.genexus.android.core.activities.ActivityIntents;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.LocationFormatter;
import com.genexus.android.core.controls.maps.common.MapType;
import com.genexus.android.maps.LocationPickers;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlacePicker;
import com.google.android.gms.maps.model.LatLng;

public class PlacePickerHelper implements LocationPickers.Picker {
	/**
	 * Created with a null map control and used only to compute the search area.
	 */
	private static final GoogleMapConverter converter = new GoogleMapConverter(null);

	@Override
	public Intent createPickerIntent(Activity activity, String value, MapType mapType, boolean readonly, int requestid) {
		try {
			PlacePicker.IntentBuilder builder = new PlacePicker.IntentBuilder();

			// Enable searching into an area around the current point.
			LatLng latLng = GoogleMapConverter.parseLatLng(value);
			if (latLng != null) {
				// The area comes from converter.createCircle around the parsed point with radius
				// 0.14. An unparsable value leaves the picker without bounds.
				GoogleLatLngBounds bounds = (GoogleLatLngBounds) converter.createCircle(new GoogleGeoPoint(latLng), 0.14);
				builder.setLatLngBounds(bounds.toLatLngBounds());
			}

			Intent intent = builder.build(activity);
			// Picker extras are attached so the result can be matched through requestid.
			ActivityIntents.setPickerExtras(intent, "", mapType, readonly, requestid, true);
			return intent;
		} catch (GooglePlayServicesRepairableException e) {
			PlayServicesHelper.handleError(activity, e.getConnectionStatusCode());
		} catch (GooglePlayServicesNotAvailableException e) {
			PlayServicesHelper.handleError(activity, e.errorCode);
		}

		// Reached only after a Play Services error has been handled.
		return null;
	}

	@Override
	public String getPickedLocation(Context context, int resultCode, Intent data) {
		// A cancelled or failed pick returns null; only RESULT_OK with a place yields a formatted
		// location.
		if (resultCode == Activity.RESULT_OK) {
			Place place = PlacePicker.getPlace(context, data);
			if (place != null) {
				LatLng latLng = place.getLatLng();
				return LocationFormatter.formatLocation(latLng.latitude, latLng.longitude);
			}
		} else if (resultCode == PlacePicker.RESULT_ERROR) {
			// RESULT_ERROR is only logged, then treated like any other non-OK result.
			Services.Log.debug("Call to PlacePicker returned with RESULT_ERROR. Is 'Google Places API for Android' enabled in the Developer Console?");
		}

		return null;
	}

	@Override
	public int getType() {
		// Fixed type code that this picker reports to LocationPickers.
		return 2;
	}
}
