/*
 * Receives the outcome of a geocoding request: a raw list of results, or an error message.
 */
package com.genexus.android.core.controls.maps.common;

import java.util.List;

public interface GeocodeListener {
	void onGeocode(List results);
	void onError(String error);
}
