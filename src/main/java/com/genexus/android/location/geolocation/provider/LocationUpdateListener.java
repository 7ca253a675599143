package com.genexus.android.location.geolocation.provider;

import com.genexus.android.core.controls.maps.LocationListener2;

/**
 * Callback to receive a new location
 *
 */
public interface LocationUpdateListener {
    /**
     * Called once for each new location delivered to the listener.
     */
    void onLocationReceived(LocationListener2 location);
}
