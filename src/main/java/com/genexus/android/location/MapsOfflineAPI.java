package com.genexus.android.location;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.controls.maps.MapProvider;

/**
 * The maps API of offline apps: the same methods, answered on the device.
 */
public class MapsOfflineAPI extends LocationApiBase {
	public static final String OBJECT_NAME = "GeneXus.SD.MapsOffline";

	public MapsOfflineAPI(ApiAction action) {
		super(MapProvider.MAPS, action);
	}
}
