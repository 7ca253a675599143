/*
 * Represents a map point as an immutable latitude and longitude pair that implements GeoPoint. It
 * can be built from a GxGeospatial, converted to an Android Location, and compared by value.
 */
package com.genexus.android.core.controls.maps.common

import android.location.Location
import com.genexus.GxGeospatial

/**
 * Basic structure to represent a point on a map.
 */
class GxLatLng(private val latitude: Double, private val longitude: Double) : GeoPoint {

    override fun getLatitude(): Double {
        return latitude
    }

    /**
     * Exposes getLatitude() as a property; longitudeValue does the same for longitude.
     */
    val latitudeValue: Double
        get() = getLatitude()

    override fun getLongitude(): Double {
        return longitude
    }

    val longitudeValue: Double
        get() = getLongitude()

    fun toLocation(): Location {
        // Only latitude and longitude are set; the Location's provider name is "GxLatLng" and its
        // other fields keep their defaults.
        val location = Location("GxLatLng")
        location.latitude = latitude
        location.longitude = longitude
        return location
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GxLatLng) return false

        // Uses exact Double comparison, so points must have identical coordinates to be equal.
        if (latitude != other.latitude) return false
        if (longitude != other.longitude) return false

        return true
    }

    override fun hashCode(): Int {
        var result = latitude.hashCode()
        result = 31 * result + longitude.hashCode()
        return result
    }

    override fun toString(): String {
        return "GxLatLng(latitude=$latitude, longitude=$longitude)"
    }

    companion object Factory {
        fun fromGeospatial(geospatial: GxGeospatial): GxLatLng {
            val latitude = geospatial.latitude.toDouble()
            val longitude = geospatial.longitude.toDouble()

            return GxLatLng(latitude, longitude)
        }
    }
}
