/*
 * Declares the operations a geographies map control adds on top of map-type handling. They cover
 * centering at a zoom level, reading and writing the editable geographies as a string, tracking a
 * selected index, switching the selection, animation and directions layers on or off, and
 * reporting the visible region as an Entity.
 */
package com.genexus.android.core.controls.maps.common;

import com.genexus.android.core.base.model.Entity;

/**
 * Additional methods for control
 */
public interface GeographiesMap extends MapTypeAware {
	void setMapCenter(GeoPoint center, int level);
	void setEditableGeographies(String geographies);
	String getEditableGeographies();
	int getSelectedIndex();
	void setSelectedIndex(int selectedIndex);
	boolean getSelectionLayer();
	void setSelectionLayer(boolean showSelectionLayer);
	void setZoomLevel(int zoomLevel);
	void setAnimationLayer(boolean showAnimationLayer);
	void setDirectionsLayer(boolean showDirectionsLayer);
	Entity getVisibleRegion();

	/**
	 * Refreshes the map.
	 */
	void refresh();

	/**
	 * Sets the maximum zoom level
	 */
	void setMaxZoom(int maxZoom);
}
