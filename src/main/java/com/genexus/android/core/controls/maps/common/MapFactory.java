/*
 * Builds the provider-specific parts of a map: a controller from the map object, view and
 * configuration; a region factory; a listener; a component wrapper; and a GeoCalculator.
 */
package com.genexus.android.core.controls.maps.common;

import android.app.Activity;

import com.genexus.android.core.controls.maps.MapControl;

public interface MapFactory {

	MapController createController(Object mapObject, Object mapView, MapControl config);

	RegionFactory createView(LayeredMap geoMap, Activity activity);

	MapListener createListener(MapController mapController);

	MapObject createComponent(Object object);

	GeoCalculator createIconProvider(MapControl config);

}
