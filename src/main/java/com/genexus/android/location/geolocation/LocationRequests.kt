package com.genexus.android.location.geolocation

import android.location.Location
import com.genexus.android.core.actions.ApiAction
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.controls.maps.LocationListener2
import com.genexus.android.core.controls.maps.LocationRequestParameters
import com.genexus.android.core.controls.maps.MapProvider
import com.genexus.android.core.controls.maps.common.TrackingLocation
import com.genexus.android.location.geolocation.geofence.GeofenceManager
import com.genexus.android.location.geolocation.tracking.TrackingState
import java.util.Date

/**
 * The requests the location APIs make: one location for an action, or tracking, whose every
 * update is kept in the tracking state and checked against the geofences.
 */
object LocationRequests {
    private val trackedLocations = ArrayList<TrackingLocation>()

    private val trackingListener = LocationListener2 { location -> onTrackedLocation(location) }

    @JvmStatic
    fun requestLocation(action: ApiAction, minAccuracy: Int, timeoutSeconds: Int, withBearingAndSpeed: Boolean, showProgress: Boolean, apiType: MapProvider) {
        val controller = LocationController(minAccuracy, timeoutSeconds, withBearingAndSpeed, showProgress, apiType, Services.Application.get())
        controller.actionHost = action
        controller.stopUpdates()
    }

    @JvmStatic
    fun startTracking(intervalSeconds: Int, accuracyMeters: Int) {
        val state = TrackingState(Services.Application.get())
        state.setTracking(true)
        state.setActionInterval(intervalSeconds)
        val provider = Services.Location.getProvider()
        provider.connect()
        provider.requestLocationUpdates(trackingListener, LocationRequestParameters(intervalSeconds * 1000L, accuracyMeters, 0f, true, false))
    }

    @JvmStatic
    fun endTracking() {
        TrackingState(Services.Application.get()).setTracking(false)
        Services.Location.getProvider().disconnect()
    }

    /**
     * The locations received while tracking, oldest first.
     */
    @JvmStatic
    fun getTrackedLocations(): List<TrackingLocation> = synchronized(trackedLocations) { ArrayList(trackedLocations) }

    @JvmStatic
    fun onTrackedLocation(location: Location) {
        synchronized(trackedLocations) { trackedLocations.add(TrackingLocation.fromLocation(location)) }
        TrackingState(Services.Application.get()).setLastLocationActionTime(Date(location.time))
        GeofenceManager.onLocationChanged(location)
    }
}
