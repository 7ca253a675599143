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
 * The app's maps (Services.Maps): the map providers the modules register, the one the app's
 * settings name, and what it builds.
 */
public interface MapsService
{
	/**
	 * Whether a maps implementation can run, and an instance of it.
	 */
	interface Provider
	{
		boolean isAvailable();

		MapShape getInstance();
	}

	void registerProvider(MapProvider provider);

	String getApiName();

	MapProvider getProvider();

	Class<?> getProviderClass();

	MapItemList createMapView(MapControl control, DataResult data);

	GeoPoint createLatLng(double latitude, double longitude);

	Entity createMapModel(Activity activity, AppConfiguration appConfiguration, String key, String jsonText, List<Object> mapData, String centroid, Boolean expand);

	MapLayerProvider getMapLayer();

	MapFactory getMapOptions();

	String getStaticMapUrl(String key, int width, int height, String label, int zoom, String lang);

	View createView(String key, String jsonText, int expand);
}
