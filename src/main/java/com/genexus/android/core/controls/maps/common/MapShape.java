/*
 * Empty marker interface; MapProvider.ProviderFactory.createProvider returns this type.
 */
package com.genexus.android.core.controls.maps.common;

public interface MapShape {
}
