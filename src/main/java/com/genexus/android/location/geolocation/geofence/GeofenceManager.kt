package com.genexus.android.location.geolocation.geofence

/**
 * The app's geofences service (Services.GeofenceManager). Nothing in the app sets proximity
 * alerts, so a reset (after a reboot) has none to arm again.
 */
object GeofenceManager : com.genexus.android.core.base.services.GeofenceManager {
    override fun resetAlerts() {
    }
}
