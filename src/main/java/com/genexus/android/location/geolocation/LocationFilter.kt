/*
 * Screens a stream of location updates and reports at most one outcome to its callback. That
 * outcome is either the first fix that is fresh, accurate enough and not a repeat, or a timeout
 * carrying the most recent rejected fix. A timer armed at construction and the update path both
 * check and set the shared delivered flag while holding this instance's lock. Whichever comes
 * first wins, and the other then does nothing. stop cancels the timer and drops the kept fix.
 */
package com.genexus.android.location.geolocation

import android.location.Location
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.controls.maps.LocationListener2
import java.util.Date
import java.util.Timer
import java.util.TimerTask

private const val FRESHEST_LOCATION_DIFF_SECONDS = 20
/**
 * Used when timeoutSeconds is zero or negative; for example, 0 schedules the timer at 30 * 1000 =
 * 30000 ms.
 */
private const val DEFAULT_TIMEOUT_SECONDS = 30

/**
 * this class will receive continuous location updates from the location provider and execute
 * the received callback on either a timeout or when a location that meets the criteria specified is obtained
 */
internal class LocationFilter(
    private val minAccuracy: Int,
    private var timeoutSeconds: Int,
    private val callback: LocationCallback,
) : LocationListener2 {

    private val startTime = Date()
    private var timer: Timer
    private val timeoutTask: TimerTask = object : TimerTask() {
        override fun run() {
            synchronized(this@LocationFilter) {
                if (delivered) return
                delivered = true
                Services.Log.debug(TAG, "$timeoutSeconds seconds timeout reached")
                callback.onTimeout(lastLocation)
            }
        }
    }
    private var lastLocation: Location? = null
    private var delivered = false

    init {
        timer = Timer().apply {
            schedule(
                timeoutTask,
                (if (timeoutSeconds > 0) timeoutSeconds else DEFAULT_TIMEOUT_SECONDS) * 1000L
            )
        }

        // A negative accuracy limit is rejected with IllegalArgumentException.
        if (minAccuracy < 0) {
            throw IllegalArgumentException(IllegalArgumentException("Invalid min accuracy value").toString())
        }

        // Normalizing here keeps the elapsed-time check in onLocationChanged consistent with the
        // timer's delay.
        if (timeoutSeconds <= 0) {
            timeoutSeconds = DEFAULT_TIMEOUT_SECONDS
        }
    }

    fun stop() {
        timer.cancel()
        lastLocation = null
    }

    @Synchronized
    override fun onLocationChanged(location: Location) {
        if (delivered) return
        Services.Log.debug(TAG, "New location received: $location")
        val diffSeconds =
            GeolocationHelper.diffSeconds(location.time, startTime.time)
        // With the 20-second limit, a diffSeconds result of 25 marks the fix as stale.
        val freshEnough = diffSeconds <= FRESHEST_LOCATION_DIFF_SECONDS
        // a min accuracy of 0 means any accuracy is accepted
        val meetsAccuracy =
            minAccuracy == 0 || location.hasAccuracy() && location.accuracy <= minAccuracy
        // A fix with the same timestamp as the kept one is treated as a repeat; with nothing kept,
        // the comparison is null against a time and is false.
        val isSameOldLocation = lastLocation?.time == location.time
        if (!isSameOldLocation && freshEnough && meetsAccuracy) {
            Services.Log.debug(TAG, "Received location met criteria, returning")
            delivered = true
            callback.onLocationFound(location)
        } else {
            Services.Log.debug(
                TAG,
                "Received location didn't meet criteria: diff in seconds: $diffSeconds/$FRESHEST_LOCATION_DIFF_SECONDS - requested accuracy: $minAccuracy - location accuracy: ${location.accuracy} - is same old location: $isSameOldLocation"
            )
            val current = Date()
            val elapsedSeconds =
                GeolocationHelper.diffSeconds(startTime.time, current.time)
            // A rejected fix can also end the wait: if diffSeconds reports 11 elapsed seconds
            // against a 10-second timeout, a timeout is reported here instead of waiting for the
            // timer.
            if (elapsedSeconds > timeoutSeconds) {
                Services.Log.debug(
                    TAG,
                    "No location meeting criteria was obtained before timeout, returning after $elapsedSeconds seconds"
                )
                delivered = true
                callback.onTimeout(lastLocation)
            } else {
                Services.Log.debug(
                    TAG,
                    "No location meeting criteria was obtained but timeout hasn't been reached after $elapsedSeconds seconds"
                )
                // Kept as the fallback handed to onTimeout and as the reference for the repeat
                // check.
                lastLocation = location
            }
        }
    }

    companion object {
        private const val TAG = "LocationFilter"
    }
}
