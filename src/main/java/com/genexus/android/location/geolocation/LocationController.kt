/*
 * Waits for one location fix that passes a LocationFilter, or for its timeout, and hands the
 * result to whichever receiver is set. An ApiAction host gets an entity as its return value and is
 * resumed; otherwise a CoroutineTaskRunner is completed with an SDT. startUpdates registers the
 * filter and requests updates. The filter then calls onLocationFound or onTimeout, and both route
 * through deliverLocation, which unregisters, dismisses the optional progress dialog and strips
 * bearing and speed unless they were requested.
 */
package com.genexus.android.location.geolocation

import android.location.Location
import com.genexus.android.core.actions.ApiAction
import com.genexus.android.core.actions.ActionRunner
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.controls.maps.MapProvider
import com.genexus.android.core.controls.maps.common.TrackingLocation
import com.genexus.android.core.tasking.CoroutineTaskRunner

/**
 * this helper class will request location updates, execute the callback received when one is obtained
 * or when timeout is reached. While waiting it can show a progress dialog, which is dismissed
 * once a location is delivered
 */
internal class LocationController(
    requestedPriority: Int,
    timeoutSeconds: Int,
    private val withBearingAndSpeed: Boolean,
    private val useProgress: Boolean,
    private val apiType: MapProvider,
    private val application: AppConfiguration
) : LocationCallback {

    /**
     * The converted value serves both as the filter's accuracy limit and as the priority passed to
     * requestUpdates.
     */
    private val priority = GeolocationHelper.toPriority(requestedPriority)
    private val progressHelper = ProgressDialogHelper()
    /**
     * Constructing the filter starts its timeout timer, so the countdown runs from controller
     * creation, not from startUpdates.
     */
    private val locationFilter = LocationFilter(priority, timeoutSeconds, this)

    // this is one of the listeners this controller should support
    var actionHost: ApiAction? = null
    /**
     * Completed only when actionHost is null.
     */
    var taskCallback: CoroutineTaskRunner? = null

    private fun sendToAction(location: TrackingLocation, sync: Boolean) {
        val param = location.toEntity(apiType, application)
        actionHost?.run {
            setReturnValue(ExpressionValue.fromEntity(param))
            ActionRunner.continueCurrent(activity, true, this)
        }
    }

    private fun deliverLocation(location: TrackingLocation, sync: Boolean) {
        // Stops the timer and unhooks the filter before reporting, so no further timeout or update
        // reaches this controller.
        locationFilter.stop()
        Services.Location.setRequestActive(false)
        Services.Location.removeListener(locationFilter)
        val activity = actionHost?.activity

        activity?.let {
            if (useProgress) progressHelper.dismissDialog(it)
        }

        if (!withBearingAndSpeed) {
            location.removeBearing()
            location.removeSpeed()
        }

        // An action host takes precedence; the task runner is used only when no host is set.
        actionHost?.run { sendToAction(location, sync) } ?: taskCallback?.run { deliverToTask(location) }
    }

    private fun deliverToTask(location: TrackingLocation) {
        val result = when (apiType) {
            // MAPS gets locationInfoSdt and every other provider gets geolocationInfoSdt, filled
            // from the location's JSON for that provider.
            MapProvider.MAPS -> GeolocationSdtFactory.INSTANCE.locationInfoSdt
            else -> GeolocationSdtFactory.INSTANCE.geolocationInfoSdt
        }
        result.fromJSonString(location.toJsonFor(apiType, application).toString(), null)
        taskCallback?.complete(result)
    }

    override fun onLocationFound(location: Location) {
        deliverLocation(TrackingLocation.fromLocation(location), false)
    }

    override fun onTimeout(cachedLocation: Location?) {
        // Fallback order: the filter's last rejected fix, then the service's last known location,
        // then an empty TrackingLocation.
        val used = cachedLocation ?: Services.Location.lastKnownLocation
        val trackingLocation = used?.let { TrackingLocation.fromLocation(used) } ?: TrackingLocation()
        deliverLocation(trackingLocation, false)
    }

    fun startUpdates() {
        Services.Location.registerListener(locationFilter)
        actionHost?.activity?.let {
            if (useProgress) progressHelper.showDialog(it)
        }
        Services.Location.requestUpdates(priority, withBearingAndSpeed)
    }
}
