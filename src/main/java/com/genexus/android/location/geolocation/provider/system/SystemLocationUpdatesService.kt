/*
 * Connects the base updates service to the system location manager: start and stop are forwarded
 * to one manager built from the application context with this service as its callback, and every
 * fix that manager reports is handed on to dispatchLocation.
 */
package com.genexus.android.location.geolocation.provider.system

import android.location.Location
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.controls.maps.LocationListener2
import com.genexus.android.core.controls.maps.LocationRequestParameters
import com.genexus.android.location.geolocation.provider.BaseLocationUpdatesService

class SystemLocationUpdatesService : BaseLocationUpdatesService(), LocationListener2 {
    private val systemLocationManager: SystemLocationManager =
        SystemLocationManager(Services.Application.getAppContext(), this)

    override fun stopProviderUpdates() {
        this.systemLocationManager.removeLocationUpdates()
    }

    override fun startProviderUpdates(locationRequest: LocationRequestParameters) {
        this.systemLocationManager.requestLocationUpdates(locationRequest)
    }

    override fun onLocationChanged(location: Location) {
        dispatchLocation(location)
    }
}
