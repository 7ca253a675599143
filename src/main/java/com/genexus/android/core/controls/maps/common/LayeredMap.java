/*
 * Declares a map that holds geographies as layers. It can add, remove, refresh, show or hide them,
 * clear every layer, and register a callback for when its geographies manager is created.
 */
package com.genexus.android.core.controls.maps.common;

import com.genexus.android.core.controls.maps.common.model.Feature;
import com.genexus.android.core.controls.maps.common.model.Geography;

/**
 * Additional methods for control
 */
public interface LayeredMap extends MapTypeAware {

	void addGeographyLayer(String layerName, Feature parent);
	void addGeography(Geography geog);
	void removeGeography(Geography geog);

	void setLayerVisible(Geography geog, boolean isVisible);

	void refreshGeography(Geography geog);

	void clearLayers();

	void setGeographiesManagerCreatedCallback(MapReadyCallback mapReadyCallback);

}
