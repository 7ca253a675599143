package com.genexus.android.location.geolocation.provider.system

import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import androidx.work.ListenableWorker
import com.genexus.android.location.geolocation.provider.BaseLocationService

/**
 * Reports itself as unsupported and unavailable, and rejects every location, while still naming its
 * service and worker classes; it is enabled while the device's location is on.
 */
class SystemLocationProvider(context: Context) : BaseLocationService(context) {
    override val serviceClass: Class<*>
        get() = SystemLocationUpdatesService::class.java

    override val workerClass: Class<out ListenableWorker>
        get() = SystemOneTimeLocationWorker::class.java

    override fun isServiceAvailable(context: Context): Boolean {
        return false
    }

    override fun isSupported(): Boolean {
        return false
    }

    override fun isServiceEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        return manager != null && LocationManagerCompat.isLocationEnabled(manager)
    }

    /**
     * Every location is rejected, whatever priority, attempts or interval.
     */
    override fun acceptLocation(priority: Int, location: Location, attempts: Int, interval: Long): Boolean {
        return false
    }
}
