package com.genexus.android.controls.maps.google;

import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.controllers.PagingController;
import com.genexus.android.core.controls.maps.MapControl;
import com.genexus.android.core.controls.maps.common.MapPresenter;
import com.genexus.android.core.controls.maps.common.model.MapElement;

import java.util.List;

/**
 * Presenter that converts map data with GoogleMapConverter and builds Google overlays.
 */
class GoogleMapPresenter extends MapPresenter {

	public GoogleMapPresenter(MapControl mapControl, PagingController pagingHandler) {
		super(pagingHandler, new GoogleMapConverter(mapControl));
	}

	@Override
	protected GoogleMapOverlay createShape(List points, Entity record, MapElement.MapGeometry type, String id, String geographyId) {
		return new GoogleMapOverlay(points, record, type, id, geographyId);
	}
}
