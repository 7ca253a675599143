/*
 * Adapts a Google LatLngBounds to GeoBounds, wrapping each corner in a new GoogleGeoPoint on every
 * call.
 */
package com.genexus.android.controls.maps.google;

import com.genexus.android.core.controls.maps.common.GeoBounds;
import com.google.android.gms.maps.model.LatLngBounds;

public class GoogleLatLngBounds implements GeoBounds {
    private final LatLngBounds bounds;
    
    public GoogleLatLngBounds(LatLngBounds bounds) {
        this.bounds = bounds;
    }
    
    LatLngBounds toLatLngBounds() {
        return bounds;
    }
    
    @Override
    public GoogleGeoPoint getNortheast() {
        return new GoogleGeoPoint(bounds.northeast);
    }
    
    @Override
    public GoogleGeoPoint getSouthwest() {
        return new GoogleGeoPoint(bounds.southwest);
    }
}
