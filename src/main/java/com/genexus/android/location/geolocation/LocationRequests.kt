package com.genexus.android.location.geolocation

import android.location.Location
import com.genexus.android.core.actions.ApiAction
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.controls.maps.LocationListener2
import com.genexus.android.core.controls.maps.LocationRequestParameters
import com.genexus.android.core.controls.maps.MapProvider
import com.genexus.android.core.tasking.CoroutineTaskRunner
import com.genexus.android.location.geolocation.tracking.TrackingState
import java.util.Date

/**
 * The requests the location APIs make: one location for an action, or tracking, whose every
 * update is kept in the tracking state.
 */
object LocationRequests {
    private val trackingListener = LocationListener2 { location -> onTrackedLocation(location) }

    @JvmStatic
    fun requestLocation(action: ApiAction, minAccuracy: Int, timeoutSeconds: Int, withBearingAndSpeed: Boolean, showProgress: Boolean, apiType: MapProvider) {
        val controller = LocationController(minAccuracy, timeoutSeconds, withBearingAndSpeed, showProgress, apiType, Services.Application.get())
        controller.actionHost = action
        controller.startUpdates()
    }

    /**
     * The same request for a procedure: the location (the API's SDT) completes the task.
     */
    @JvmStatic
    fun requestLocation(task: CoroutineTaskRunner, minAccuracy: Int, timeoutSeconds: Int, apiType: MapProvider) {
        val controller = LocationController(minAccuracy, timeoutSeconds, false, false, apiType, Services.Application.get())
        controller.taskCallback = task
        controller.startUpdates()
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

    @JvmStatic
    fun onTrackedLocation(location: Location) {
        TrackingState(Services.Application.get()).setLastLocationActionTime(Date(location.time))
    }
}
