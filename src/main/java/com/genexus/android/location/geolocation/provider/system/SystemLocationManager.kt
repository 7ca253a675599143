/*
 * Wraps the platform LocationManager to choose a provider, read a cached fix and stream live
 * updates to a LocationListener2. Both constructors fetch the manager once, but only the
 * two-argument one stores a callback, so without it the internal listener's updates reach no one.
 * requestLocationUpdates picks a provider from the permission level and the heading need, then
 * registers the one internal listener; removeLocationUpdates unregisters that same object, so both
 * calls must be made on the same instance. onLocationReceived answers at once from the last known
 * location instead of waiting for an update.
 */
package com.genexus.android.location.geolocation.provider.system

import android.content.Context
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import com.genexus.android.LocationPermissionLevel
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.controls.maps.LocationListener2
import com.genexus.android.core.controls.maps.LocationRequestParameters
import com.genexus.android.location.geolocation.provider.LocationUpdateListener

/**
 * Manages System location services.
 */
open class SystemLocationManager : LocationUpdateListener {
    /**
     * Null when the system service is unavailable; every use goes through ?. so calls then do
     * nothing or yield null.
     */
    private val locationManager: LocationManager?

    companion object

    /**
     * Read by the internal listener on each update, so it must be set before updates are
     * requested.
     */
    private var callback: LocationListener2? = null

    constructor(context: Context, callback: LocationListener2?) {
        this.locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        this.callback = callback
    }

    constructor(context: Context) {
        this.locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
    }

    /**
     * Accuracy follows the permission level: level 2 gives ACCURACY_FINE and any other level gives
     * ACCURACY_COARSE. Altitude is never required, bearing only when asked, and cost is allowed.
     * Returns the best enabled provider for these criteria, or null when there is none or no
     * manager.
     */
    private fun chooseProvider(bearingRequired: Boolean): String? {
        val accuracy = if (LocationPermissionLevel.getLocationPermissionLevel() == 2)
            Criteria.ACCURACY_FINE
        else
            Criteria.ACCURACY_COARSE
        val criteria = Criteria()
        criteria.accuracy = accuracy
        criteria.isAltitudeRequired = false
        criteria.isBearingRequired = bearingRequired
        criteria.isCostAllowed = true

        // Enabled providers matching the criteria, or an empty list without a manager; used only
        // to replace a fused choice below.
        val providers =
            this.locationManager?.getProviders(criteria, /*enabledOnly=*/ true) ?: mutableListOf()

        var bestProvider = this.locationManager?.getBestProvider(
            criteria,
            /*enabledOnly=*/ true
        )

        // In Android 12, prioritize the GPS or NETWORK if provider is Fused.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // On API 31 and up a fused pick is swapped for gps if gps is among the enabled
            // matches, else for network, else kept; for example, matches [network, fused] with
            // best fused yield network.
            if (bestProvider == LocationManager.FUSED_PROVIDER) {
                bestProvider = when {
                    providers.contains(LocationManager.GPS_PROVIDER) -> {
                        LocationManager.GPS_PROVIDER
                    }
                    providers.contains(LocationManager.NETWORK_PROVIDER) -> {
                        LocationManager.NETWORK_PROVIDER
                    }
                    else -> {
                        bestProvider
                    }
                }
            }
        }

        return bestProvider
    }

    /**
     * Lookup order is GPS, then network, then passive, then a provider chosen without requiring
     * bearing; the first non-null fix wins and null means none of them had one.
     */
    private fun findLastKnownLocation(): Location? {

        var location = this.locationManager?.getLastKnownLocation(LocationManager.GPS_PROVIDER)
        val networkProviderLocation =
            this.locationManager?.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        // prefer GPS_PROVIDER over NETWORK_PROVIDER
        if (location == null) {
            location = networkProviderLocation
        }
        if (location != null) {
            Services.Log.info(
                "SystemLocationManager",
                "getLastKnownLocation from GPS_PROVIDER or NETWORK_PROVIDER"
            )
            return location
        }

        location = this.locationManager?.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
        if (location != null) {
            Services.Log.info("SystemLocationManager", "getLastKnownLocation from PASSIVE_PROVIDER")
            return location
        }

        // try with other providers
        // using a criteria without requiring bearing
        val bestProvider = chooseProvider(false) ?: return null

        return this.locationManager?.getLastKnownLocation(bestProvider)
    }

    /**
     * Uses the callback argument rather than the stored field; nothing is called when there is no
     * cached fix or the callback is null.
     */
    override fun onLocationReceived(callback: LocationListener2?) {
        val location = this.findLastKnownLocation()
        if (location != null && callback != null) {
            callback.onLocationChanged(location)
        }
    }

    /**
     * One shared instance, so removeUpdates unregisters exactly what requestLocationUpdates
     * registered. Fixes go to the stored callback; provider and status events are only logged.
     */
    private val locationListener: LocationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            Services.Log.verbose("SystemLocationManager", "onLocationChanged Location: $location")
            callback?.onLocationChanged(location)
        }

        override fun onProviderDisabled(provider: String) {
            Services.Log.verbose("SystemLocationManager", "onProviderDisabled Provider: $provider")
        }

        override fun onProviderEnabled(provider: String) {
            Services.Log.verbose("SystemLocationManager", "onProviderEnabled Provider: $provider")
        }

        @Deprecated("Deprecated in Java")
        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
            Services.Log.verbose("SystemLocationManager", "onStatusChanged Provider: $provider - Status: $status")
        }
    }

    /**
     * Lets subclasses that override request or remove work with this same listener instance.
     */
    protected fun getLocationListener(): LocationListener {
        return locationListener
    }

    open fun removeLocationUpdates() {
        Services.Log.verbose("SystemLocationManager", "removeLocationUpdates using locationManager.")
        this.locationManager?.removeUpdates(this.locationListener)
    }

    /**
     * A heading/speed request becomes a bearing requirement. When no provider is chosen nothing is
     * registered and no error is reported; the interval in milliseconds and the smallest
     * displacement in meters are passed as the minimum time and distance between updates.
     */
    open fun requestLocationUpdates(locationRequest: LocationRequestParameters) {

        val provider: String? = this.chooseProvider(locationRequest.isIncludeHeadingSpeed())
        if (provider != null) {
            Services.Log.verbose("SystemLocationManager", "requestLocationUpdates using provider: $provider")
            this.locationManager?.requestLocationUpdates(
                provider,
                locationRequest.getIntervalMillis(),
                locationRequest.getSmallestDisplacementMeters(),
                this.locationListener
            )
        }
    }
}
