package com.genexus.android.location;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.controls.maps.MapProvider;

/**
 * The location external API for maps: locations in the geopoint form.
 */
public class MapsAPI extends LocationApiBase {
	public static final String OBJECT_NAME = "GeneXus.Common.Maps";

	public MapsAPI(ApiAction action) {
		super(MapProvider.MAPS, action);
	}
}
