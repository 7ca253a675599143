/*
 * Registers itself at initialize as an application service listener. Once onReady fires, it plugs
 * the Google implementations into the maps service, the location pickers and the map view wrapper.
 */
package com.genexus.android.controls.maps.google;

import android.content.Context;

import com.genexus.android.core.base.services.ServiceListener;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.framework.FrameworkModule;
import com.genexus.android.maps.LocationPickers;
import com.genexus.android.maps.MapViewWrapper;

public class GoogleMapsInitializer implements FrameworkModule, ServiceListener {
    @Override
    public void onReady() {
        // These registrations depend on application services, so they run in onReady rather than
        // in initialize.
        GoogleMapsProvider googleMapsProvider = new GoogleMapsProvider();
        Services.Maps.registerProvider(googleMapsProvider);
        LocationPickers.register(new PlacePickerHelper());
        MapViewWrapper.register(GxMapView.class);
    }

    @Override
    public void initialize(Context context) {
        Services.Application.getListenerRegistry().register(this);
    }
}
