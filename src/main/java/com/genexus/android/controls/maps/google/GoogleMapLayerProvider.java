package com.genexus.android.controls.maps.google;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.maps.common.MapLayerProvider;

/**
 * The Google Maps API key, as the app's manifest declares it for the maps library.
 */
class GoogleMapLayerProvider implements MapLayerProvider {
	private static final String API_KEY = "com.google.android.geo.API_KEY";

	@Override
	public String getApiKey(Context context) {
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			Bundle metaData = info.metaData;
			return metaData != null ? metaData.getString(API_KEY) : null;
		} catch (PackageManager.NameNotFoundException e) {
			Services.Log.error("Maps API key not found", e);
			return null;
		}
	}
}
