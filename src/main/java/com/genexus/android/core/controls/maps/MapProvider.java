/*
 * Lists the map provider choices that callers can select between.
 */
package com.genexus.android.core.controls.maps;

public enum MapProvider {
	GEOLOCATION,
	MAPS;
}
