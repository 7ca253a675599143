/*
 * Single callback that receives a MapController.
 */
package com.genexus.android.core.controls.maps.common;

/**
 * Provides map callbacks.
 */
public interface MapReadyCallback {
	public void onMapReady(MapController mapController);
}
