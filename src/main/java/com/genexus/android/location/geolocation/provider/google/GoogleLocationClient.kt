package com.genexus.android.location.geolocation.provider.google

import android.annotation.SuppressLint
import android.content.Context
import android.os.Looper
import com.genexus.android.core.controls.maps.LocationListener2
import com.genexus.android.core.controls.maps.LocationRequestParameters
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority

/**
 * Location updates from the play services fused provider, handed to one listener.
 */
class GoogleLocationClient(context: Context, private val listener: LocationListener2) {
    private val client = LocationServices.getFusedLocationProviderClient(context)

    private val callback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            for (location in result.locations)
                listener.onLocationChanged(location)
        }
    }

    @SuppressLint("MissingPermission")
    fun requestLocationUpdates(parameters: LocationRequestParameters) {
        val priority = if (parameters.getAccuracyMeters() in 1..100) Priority.PRIORITY_HIGH_ACCURACY else Priority.PRIORITY_BALANCED_POWER_ACCURACY
        val request = LocationRequest.Builder(priority, parameters.getIntervalMillis())
            .setMinUpdateDistanceMeters(parameters.getSmallestDisplacementMeters())
            .build()
        client.requestLocationUpdates(request, callback, Looper.getMainLooper())
    }

    fun removeLocationUpdates() {
        client.removeLocationUpdates(callback)
    }
}
