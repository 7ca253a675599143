/*
 * Map item whose constructor passes the label argument straight to MapItem, along with the other
 * arguments.
 */
package com.genexus.android.controls.maps.google;

import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.controls.maps.common.MapItem;
import com.genexus.android.core.controls.maps.common.model.Feature;

import java.util.List;

public class GoogleMapOverlay extends MapItem {

	protected GoogleMapOverlay(List points, Entity record, Feature.GeometryType type, String label, String geographyId) {
		super(points, record, type, label, geographyId );
	}
}
