/*
 * Extends Android Location so a tracked position can be turned into a LocationInfo or
 * GeolocationInfo entity and into JSON, and rebuilt from JSON or from another Location. toEntity
 * picks the location string format and entity type from the map provider, and toJsonFor copies the
 * entity's seven properties into a JSONObject. createEntity falls back to the other entity type
 * when the first cannot be created. fromJson reverses toJsonFor and stores extra data (id, raw
 * JSON, reduced-accuracy flag) in the Location's extras bundle.
 */
package com.genexus.android.core.controls.maps.common

import android.location.Location
import android.os.Bundle
import com.genexus.android.LocationPermissionLevel
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.base.model.EntityFactory
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.GeoFormats
import com.genexus.android.core.controls.maps.MapProvider
import org.json.JSONException
import org.json.JSONObject
import java.util.Date

/**
 * A [Location] that can be converted to a GeolocationInfo or LocationInfo entity.
 */
class TrackingLocation : Location("Tracking") {
    fun toEntity(apiType: MapProvider?, application: AppConfiguration?): Entity {
        val location: String
        // MAPS uses the geopoint format; every other value, including null, uses the geolocation
        // format.
        if (apiType == MapProvider.MAPS) {
            location = GeoFormats.formatGeopoint(latitude, longitude)
        } else {
            location = GeoFormats.formatGeolocation(latitude, longitude)
        }

        val entity = createEntity(apiType, application)
        // The Location's provider name is stored as the Description.
        entity.setProperty("Description", provider)
        entity.setProperty("Location", location)
        entity.setProperty("Precision", accuracy)
        entity.setProperty("Time", Services.Dates.formatDateTime(Date(time)))
        // -1 marks a location without a bearing.
        entity.setProperty("Heading", if (hasBearing()) bearing else -1)
        // Speeds below 1 are stored as -1, as is a missing speed; for example, 0.5 gives -1 and
        // 3.2 stays 3.2.
        entity.setProperty("Speed", if (hasSpeed() && speed >= 1) speed else -1)
        // True only when the location has an accuracy and the permission level is not 2.
        entity.setProperty(
            "RestrictedAccuracy",
            hasAccuracy() && LocationPermissionLevel.getLocationPermissionLevel() != 2
        )

        return entity
    }

    fun toJson(): JSONObject? {
        // Passes null for both arguments, so the location string uses the geolocation format and
        // createEntity builds a LocationInfo entity.
        return toJsonFor(null, null)
    }

    /**
     * Builds the entity first, then copies its seven properties into JSON under the same keys. A
     * JSONException is logged and turns into a null result.
     */
    fun toJsonFor(apiType: MapProvider?, application: AppConfiguration?): JSONObject? {
        val entity = toEntity(apiType, application)

        try {
            val json = JSONObject()
            json.put("Description", entity.getProperty("Description"))
            json.put("Location", entity.getProperty("Location"))
            json.put("Precision", entity.getProperty("Precision"))
            json.put("Time", entity.getProperty("Time"))
            json.put("Heading", entity.getProperty("Heading"))
            json.put("Speed", entity.getProperty("Speed"))
            // Writes the stored restricted-accuracy value.
            json.put("RestrictedAccuracy", entity.getProperty("RestrictedAccuracy"))
            return json
        } catch (ex: JSONException) {
            Services.Log.error("Failed to build proximity alerts collection", ex)
        }

        return null
    }

    private fun entityNameFor(apiType: MapProvider): String {
        return if (apiType == MapProvider.MAPS) "GeneXus.Common.LocationInfo" else "GeneXus.Common.GeolocationInfo"
    }

    private fun createEntity(apiType: MapProvider?, application: AppConfiguration?): Entity {
        // A null provider is treated as MAPS, which selects LocationInfo.
        val provider = apiType ?: MapProvider.MAPS

        try {
            return EntityFactory.newEntity(
                entityNameFor(provider),
                application
            )
        } catch (ex: IllegalArgumentException) {
            // Fall back to the other entity type.
            val other = if (provider == MapProvider.MAPS) MapProvider.GEOLOCATION else MapProvider.MAPS
            // If this second attempt also throws, the exception reaches the caller.
            return EntityFactory.newEntity(
                entityNameFor(other),
                application
            )
        }
    }

    companion object Factory {
        /**
         * Copies provider, coordinates, accuracy, time, bearing, speed and extras from the given
         * Location.
         */
        fun fromLocation(location: Location): TrackingLocation {
            val trackingLocation = TrackingLocation()
            trackingLocation.provider = location.provider
            trackingLocation.latitude = location.latitude
            trackingLocation.longitude = location.longitude
            trackingLocation.accuracy = location.accuracy
            trackingLocation.time = location.time
            trackingLocation.bearing = location.bearing
            trackingLocation.speed = location.speed
            trackingLocation.extras = location.extras
            return trackingLocation
        }

        /**
         * Returns null when Location does not parse as coordinates, or when any required key is
         * missing, which is logged. A Precision, Heading or Speed string that is not numeric
         * throws NumberFormatException, which is not caught here.
         */
        fun fromJson(jsonObject: JSONObject, locationID: Int?, time: Long?): TrackingLocation? {
            val coordinates = GeoFormats.parseLatLng(jsonObject.optString("Location"))
            if (coordinates == null) {
                // Not a valid location
                return null
            }

            val latitude = coordinates.latitudeValue
            val longitude = coordinates.longitudeValue

            try {
                val trackingLocation = TrackingLocation()
                trackingLocation.provider = jsonObject.getString("Description")
                trackingLocation.latitude = latitude
                trackingLocation.longitude = longitude
                trackingLocation.accuracy = jsonObject.getString("Precision").toFloat()
                val timeString = jsonObject.getString("Time")
                // A non-null time argument replaces the parsed Time string, but Time is still read
                // first, so it must be present either way.
                trackingLocation.time = time ?: Services.Dates.parseDateTime(timeString).time
                trackingLocation.bearing = jsonObject.getString("Heading").toFloat()
                trackingLocation.speed = jsonObject.getString("Speed").toFloat()
                // org.json accepts either a boolean or the strings "true"/"false" here.
                val restrictedAccuracy = jsonObject.getBoolean("RestrictedAccuracy")

                // LocationId is added only when an id is given; the full source JSON and the
                // reduced-accuracy flag are always stored.
                val extras = Bundle()
                if (locationID != null) {
                    extras.putInt("LocationId", locationID)
                }

                extras.putString("LocationJson", jsonObject.toString())
                extras.putBoolean("LocationReducedAccuracy", restrictedAccuracy)
                trackingLocation.extras = extras

                return trackingLocation
            } catch (exception: JSONException) {
                Services.Log.error("Failed to build proximity alert from json", exception)
                return null
            }
        }
    }
}
