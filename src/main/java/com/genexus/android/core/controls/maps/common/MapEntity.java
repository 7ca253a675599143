/*
 * Empty marker interface that declares no methods for implementers to provide.
 */
package com.genexus.android.core.controls.maps.common;

public interface MapEntity {
}
