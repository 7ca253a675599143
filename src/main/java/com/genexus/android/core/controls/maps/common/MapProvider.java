package com.genexus.android.core.controls.maps.common;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.controllers.DataResult;
import com.genexus.android.core.controls.maps.MapControl;

import java.util.List;

/**
 * Providers parts of the map component for a particular platform.
 * The API defined in this interface is intended to be consumed by the control.
 */
public interface MapProvider {

	/**
	 * Supplies the platform-specific parts of a map; getId identifies the provider.
	 */
	String getId();
	View createMapView(Context ctx, String key, String version, int searchId);

	MapItemList createMap(MapControl config, DataResult result);

	GeoPoint createPoint(double latitude, double longitude);

	Entity createDefinition(Activity activity, AppConfiguration appConfig, String name, String description, List geographies, String key, Boolean closePolygon);

	MapLayerProvider getRenderer();

	MapFactory getControllerFactory();

	/**
	 * Builds a URL for a static map image of the given size.
	 */
	String buildUrl(String url, int width, int height, String key, int id, String version);

	Class getMapClass();

	/**
	 * Creates a provider and reports whether it can be used on this device.
	 */
	interface ProviderFactory {
		MapShape createProvider(Context context);
		boolean isAvailable();
	}
}
