package com.genexus.android.core.controls.maps.common;

/**
 * Mirror of the provider component.
 */
public interface MapObject {
}
