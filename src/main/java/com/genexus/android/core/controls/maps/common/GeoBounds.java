package com.genexus.android.core.controls.maps.common;

/**
 * Mirror for the provider region
 */
public interface GeoBounds {
	/**
	 * A rectangle defined by its southwest and northeast corners.
	 */
	GeoPoint getSouthwest();

	GeoPoint getNortheast();
}
