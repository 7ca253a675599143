package com.genexus.android.location.geolocation.provider.system

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.controls.maps.LocationListener2

/**
 * Background work that reads the platform's last known location once and hands it to the
 * location provider, which keeps it as its last location.
 */
class SystemOneTimeLocationWorker(context: Context, parameters: WorkerParameters) : Worker(context, parameters) {
    override fun doWork(): Result {
        var found = false
        SystemLocationManager(applicationContext).onLocationReceived(LocationListener2 { location ->
            found = true
            Services.Location.getProvider().onLocationChanged(location)
        })
        return if (found) Result.success() else Result.failure()
    }
}
