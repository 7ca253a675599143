package com.genexus.android.core.controls.maps.common;

import android.content.Context;

/**
 * Provider services that maps need outside a map view, such as the key of the provider's API.
 */
public interface MapLayerProvider {
	String getApiKey(Context context);
}
