package com.genexus.android.controls.maps.google;

import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.controls.maps.common.MapOverlay;
import com.genexus.android.core.controls.maps.common.model.MapElement;

import java.util.List;

/**
 * Google-specific overlay; adds nothing to MapOverlay besides its type.
 */
class GoogleMapOverlay extends MapOverlay {

	protected GoogleMapOverlay(List points, Entity record, MapElement.MapGeometry type, String label, String geographyId) {
		super(points, record, type, label, geographyId );
	}
}
