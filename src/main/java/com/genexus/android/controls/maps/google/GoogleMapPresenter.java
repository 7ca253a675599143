/*
 * Turns a data result into map items, using GoogleMapConverter for geometry and GoogleMapOverlay
 * for each shape.
 */
package com.genexus.android.controls.maps.google;

import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.controllers.DataResult;
import com.genexus.android.core.controls.maps.MapControl;
import com.genexus.android.core.controls.maps.common.MapItemList;
import com.genexus.android.core.controls.maps.common.model.Feature;

import java.util.List;

public class GoogleMapPresenter extends MapItemList {

	public GoogleMapPresenter(MapControl mapControl, DataResult result) {
		// The converter is built with the same map control that this presenter serves.
		super(result, new GoogleMapConverter(mapControl));
	}

	@Override
	protected GoogleMapOverlay createShape(List points, Entity record, Feature.GeometryType type, String id, String geographyId) {
		return new GoogleMapOverlay(points, record, type, id, geographyId);
	}
}
