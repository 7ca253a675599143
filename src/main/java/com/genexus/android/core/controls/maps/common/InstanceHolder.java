package com.genexus.android.core.controls.maps.common;

/**
 * Allows to retrieve the underlying component.
 */
public interface InstanceHolder {
	/**
	 * Returns the wrapped platform object.
	 */
	Object getInstance();
}
