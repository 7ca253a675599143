/*
 * Directions provider tied to the name "Google", passing null as its third argument to the base
 * class.
 */
package com.genexus.android.controls.maps.google;

import android.app.Activity;

import com.genexus.android.core.controls.maps.common.LayeredMap;
import com.genexus.android.maps.DirectionsProvider;

public class GoogleMapBuilder extends DirectionsProvider {
	public GoogleMapBuilder(LayeredMap map, Activity activity) {
		super(map, activity, null, "Google");
	}
}
