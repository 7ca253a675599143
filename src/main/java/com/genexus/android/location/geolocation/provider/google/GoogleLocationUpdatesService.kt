/*
 * Google-backed updates service: start and stop calls go to a GoogleLocationClient, which reports
 * back to this class as its listener, and each location goes through dispatchLocation to the app's
 * provider.
 */
package com.genexus.android.location.geolocation.provider.google

import android.location.Location
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.controls.maps.LocationListener2
import com.genexus.android.core.controls.maps.LocationRequestParameters
import com.genexus.android.location.geolocation.provider.BaseLocationUpdatesService

class GoogleLocationUpdatesService :
    BaseLocationUpdatesService(),
    LocationListener2 {
    private val updatesHelper: GoogleLocationClient

    init {
        // Uses the application context, because the service's own context is not attached during
        // construction.
        val context = Services.Application.appContext
        updatesHelper = GoogleLocationClient(context, this)
    }

    override fun stopProviderUpdates() {
        updatesHelper.removeLocationUpdates()
    }

    override fun startProviderUpdates(locationRequest: LocationRequestParameters) {
        updatesHelper.requestLocationUpdates(locationRequest)
    }

    override fun onLocationChanged(location: Location) {
        dispatchLocation(location)
    }
}
