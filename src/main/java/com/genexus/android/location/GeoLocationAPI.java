/*
 * Exposes, under OBJECT_NAME, a LocationApiBase set up with MapProvider.GEOLOCATION and the
 * calling ApiAction.
 */
package com.genexus.android.location;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.controls.maps.MapProvider;

public class GeoLocationAPI extends LocationApiBase {
	public static final String OBJECT_NAME = "GeneXus.Common.Geolocation";
	public GeoLocationAPI(ApiAction activity) {
		super(MapProvider.GEOLOCATION, activity);
	}
}
