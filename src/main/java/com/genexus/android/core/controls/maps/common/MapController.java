package com.genexus.android.core.controls.maps.common;

import android.location.Location;

import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.utils.PropertyMap;
import com.genexus.android.core.controls.maps.common.model.Feature;
import com.genexus.android.core.controls.maps.common.model.Geography;

/**
 * Control part of the Map. Provides methods to interact with the View and Model of the map.
 */
public interface MapController {
	/**
	 * Contract the map control uses to drive a provider's view and model without depending on its
	 * types.
	 */
	void setEnabled(boolean enabled);

	void moveToLocation(Location location, Integer zoomLevel);

	void removeLayer(String layerName);

	Feature addLayer(String layerName, Feature parent);

	double toDouble(Object value);

	boolean toBoolean(Object value);

	String toStringValue(Object value);

	String toText(Object value);

	void reset(Object value);

	GeoPoint toPoint(Object value);

	Feature getShape(Object shape);

	void setVisible(Geography geog, boolean isVisible);

	/**
	 * Adds a layer feature under a layer name; the meaning of changeOwner is left to the
	 * implementation.
	 */
	Feature addItem(String layerName, Feature layer, boolean changeOwner);

	/**
	 * Adds a shape with a unique id, together with its visibility and selection state.
	 */
	Feature addShape(String uniqueShapeId, boolean isShapeVisible, Feature shape, boolean isShapeSelected, boolean displaySelectionShape);

	Feature createMapObject(Entity record);

	IconProvider.Icon2 createIcon(Entity record);

	Feature createMarker(Feature.GeometryType geometryType, GeoPoint position, String icon);

	PropertyMap getBounds();

	PropertyMap getExtent();

	/**
	 * Applies the specified theme class to the feature.
	 *
	 * @param layer Feature on which the theme is applied
	 * @param fillTheme Theme class to apply
	 */
	void applyTheme(Feature layer, ThemeClass fillTheme);

	/**
	 * Returns the provider map object that this controller wraps.
	 */
	Feature getMapObject();

	void setFilter(MapItemFilter filter);
}
