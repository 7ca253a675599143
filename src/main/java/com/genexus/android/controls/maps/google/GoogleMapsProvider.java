/*
 * Entry point that the maps service uses to get Google-specific pieces: presenters, renderer,
 * controller factory, points and static map URLs. The map view and map component factories return
 * null here.
 */
package com.genexus.android.controls.maps.google;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityFactory;
import com.genexus.android.core.controllers.DataResult;
import com.genexus.android.core.controls.maps.MapControl;
import com.genexus.android.core.controls.maps.common.GeoPoint;
import com.genexus.android.core.controls.maps.common.MapFactory;
import com.genexus.android.core.controls.maps.common.MapLayerProvider;
import com.genexus.android.core.controls.maps.common.MapProvider;
import com.genexus.android.core.controls.maps.common.MapShape;
import com.google.android.gms.maps.MapView;

import java.util.List;

public class GoogleMapsProvider implements MapProvider {

	@Override
	public Entity createDefinition(Activity activity, AppConfiguration layout, String id, String staticMapUrl,
									   List layers, String lc, Boolean callEventBeforeBitmap) {
		// Directions are calculated only when both id and staticMapUrl are non-null. The
		// GoogleMapBuilder is created without a LayeredMap.
		if (id != null && staticMapUrl != null) {
			return new GoogleMapBuilder(null, activity).calculateDirections(id, staticMapUrl, layers, lc, callEventBeforeBitmap, false, layout);
		}

		// Otherwise an empty entity is returned.
		return EntityFactory.newEntity();
	}

	@Override
	public GoogleMapPresenter createMap(MapControl map, DataResult result) {
		return new GoogleMapPresenter(map, result);
	}

	@Override
	public MapLayerProvider getRenderer() {
		return new GoogleMapLayerProvider();
	}

	@Override
	public MapFactory getControllerFactory() {
		return new GoogleMapFactory();
	}

	public boolean hasDirectionIcons() {
		return false;
	}

	@Override
	public String buildUrl(String pushpins, int width, int height, String mapTypeString, int zoom, String language) {
		return GoogleMapHelper.buildStaticMapUrl(pushpins, width, height, mapTypeString, zoom, language);
	}

	@Override
	public GeoPoint createPoint(double latitude, double longitude) {
		return new GoogleGeoPoint(latitude, longitude);
	}

	@Override
	public View createMapView(Context context, String address, String postalCode, int zoomLevel) {
		return null;
	}

	public MapShape createMapComponent(Context context) {
		return null;
	}

	@Override
	public String getId() {
		// Identifier by which this provider is reported to the maps service.
		return "MAPS_GOOGLE_V2";
	}

	@Override
	public Class getMapClass() {
		return MapView.class;
	}

}
