/*
 * Holds a geofence's id, location, radius and expiration as immutable values.
 */
package com.genexus.android.location.geolocation.geofence

import android.location.Location

data class Geofence internal constructor(
        val id: Int,
        val location: Location,
        val radius: Int,
        val expiration: Long
)
