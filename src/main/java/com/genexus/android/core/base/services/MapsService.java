package com.genexus.android.core.base.services;

import android.app.Activity;
import android.view.View;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.controllers.DataResult;
import com.genexus.android.core.controls.maps.MapControl;
import com.genexus.android.core.controls.maps.common.GeoPoint;
import com.genexus.android.core.controls.maps.common.MapFactory;
import com.genexus.android.core.controls.maps.common.MapItemList;
import com.genexus.android.core.controls.maps.common.MapLayerProvider;
import com.genexus.android.core.controls.maps.common.MapProvider;
import com.genexus.android.core.controls.maps.common.MapShape;

import java.util.List;

/**
 * Maps for the app: the providers register here and the map controls reach the current one.
 */
public interface MapsService
{
	MapProvider getProvider();

	Class<?> getProviderClass();

	void registerProvider(MapProvider provider);

	String getApiName();

	MapItemList createMapView(MapControl control, DataResult data);

	GeoPoint createLatLng(double latitude, double longitude);

	Entity createMapModel(Activity activity, AppConfiguration appConfiguration, String key, String jsonText, List<Object> mapData, String centroid, Boolean expand);

	MapLayerProvider getMapLayer();

	MapFactory getMapOptions();

	String getStaticMapUrl(String key, int width, int height, String label, int zoom, String lang);

	View createView(String key, String jsonText, int expand);

	/**
	 * Tells whether maps can be shown on this device and builds the provider's map instance.
	 */
	interface Provider
	{
		boolean isAvailable();

		MapShape getInstance();
	}
}
