package com.genexus.android.location.geolocation.geofence

import android.location.Location
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.controls.maps.common.ProximityAlert
import com.genexus.android.core.controls.maps.common.ProximityAlertList

/**
 * The proximity alerts of the app as geofences: a location inside one that has not expired
 * triggers it once, until the alerts are reset.
 */
object GeofenceManager : com.genexus.android.core.base.services.GeofenceManager {
    private val alerts = LinkedHashMap<Int, Pair<ProximityAlert, Geofence>>()
    private val triggered = LinkedHashSet<Int>()
    private var nextId = 1

    @JvmStatic
    fun setAlerts(list: ProximityAlertList) = synchronized(this) {
        alerts.clear()
        triggered.clear()
        for (alert in list) {
            val point = alert.location ?: continue
            val id = alert.alertId ?: nextId++
            alert.alertId = id
            alerts[id] = Pair(alert, Geofence(id, point.toLocation(), alert.radius ?: 0, parseExpiration(alert.expirationTime)))
        }
    }

    private fun parseExpiration(text: String?): Long =
        if (text.isNullOrEmpty()) Long.MAX_VALUE else runCatching { Services.Dates.parseDateTime(text).time }.getOrDefault(Long.MAX_VALUE)

    /**
     * The alerts that this location enters, now marked as triggered.
     */
    @JvmStatic
    fun onLocationChanged(location: Location): List<ProximityAlert> = synchronized(this) {
        val entered = ArrayList<ProximityAlert>()
        for ((id, pair) in alerts) {
            val fence = pair.second
            if (id in triggered || location.time > fence.expiration)
                continue
            if (location.distanceTo(fence.location) <= fence.radius) {
                triggered.add(id)
                entered.add(pair.first)
                Services.Log.info("GeofenceManager", "Entered proximity alert '${pair.first.name}'")
            }
        }
        entered
    }

    @JvmStatic
    fun getTriggeredAlerts(): List<ProximityAlert> = synchronized(this) { triggered.mapNotNull { alerts[it]?.first } }

    /**
     * Arms every alert again (after a reboot, or when the app asks).
     */
    override fun resetAlerts() {
        synchronized(this) { triggered.clear() }
    }
}
