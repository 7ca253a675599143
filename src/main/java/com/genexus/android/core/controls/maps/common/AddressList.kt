/*
 * Wraps a list of Android Address results and converts them into the shapes callers need:
 * multi-line address strings as a JSON array or vector, and coordinates as JSON strings or
 * geospatial values. The string and vector forms are built on top of the JSON forms, so entries
 * are produced in list order. Instances can only be made through Factory.fromList.
 */
package com.genexus.android.core.controls.maps.common

import android.location.Address
import com.genexus.GxGeospatial
import com.genexus.GxVector
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.GeoFormats
import com.genexus.android.core.base.utils.StringUtils
import com.genexus.android.core.controls.maps.MapProvider
import org.json.JSONArray
import org.json.JSONException
import java.util.Vector

/**
 * The constructor is private, so an instance can only be obtained from fromList.
 */
class AddressList private constructor() : ArrayList<Address>() {
    fun toAddressStrings(): JSONArray {
        val jsonArray = JSONArray()

        if (!this.isEmpty()) {
            for (address in this) {
                // Each address becomes one string made of its address lines, then locality, postal
                // code and country. Null parts are skipped, and each part that is present is
                // followed by a line separator, so the string ends with one. An address with no
                // parts yields "".
                val addressLine = StringBuilder()
                val maxAddressLineIndex = address.maxAddressLineIndex
                // maxAddressLineIndex is -1 when the address has no lines, so the loop is skipped
                // in that case.
                if (maxAddressLineIndex >= 0) {
                    for (i in 0..maxAddressLineIndex) {
                        if (address.getAddressLine(i) != null) {
                            addressLine.append(address.getAddressLine(i)).append(StringUtils.LINE_SEPARATOR)
                        }
                    }
                }

                if (address.locality != null) {
                    addressLine.append(address.locality).append(StringUtils.LINE_SEPARATOR)
                }

                if (address.postalCode != null) {
                    addressLine.append(address.postalCode).append(StringUtils.LINE_SEPARATOR)
                }

                if (address.countryName != null) {
                    addressLine.append(address.countryName).append(StringUtils.LINE_SEPARATOR)
                }

                jsonArray.put(addressLine.toString())
            }
        }

        return jsonArray
    }

    /**
     * Reuses toAddressStrings. An entry that cannot be read as a string is logged and left out, so
     * the vector can be shorter than the list.
     */
    fun toStringVector(): Vector<String?> {
        val jsonArray = toAddressStrings()
        val vector = GxVector<String?>()
        val length = jsonArray.length()

        for (i in 0..<length) {
            try {
                vector.add(jsonArray.getString(i))
            } catch (ex: JSONException) {
                Services.Log.warning(ex.message)
            }
        }

        return vector
    }

    /**
     * Builds a vector of geospatial values.
     */
    fun toGeospatialVector(apiType: MapProvider): Vector<GxGeospatial> {
        // Each coordinate string becomes a GxGeospatial. An entry that cannot be read as a string
        // is logged and skipped.
        val jsonArray = toCoordinates(apiType)
        val vector = GxVector<GxGeospatial>()
        val length = jsonArray.length()

        for (i in 0..<length) {
            try {
                val geospatial = jsonArray.getString(i)
                vector.add(GxGeospatial(geospatial))
            } catch (ex: JSONException) {
                Services.Log.warning(ex.message)
            }
        }

        return vector
    }

    /**
     * MAPS formats each point with GeoFormats.formatGeopoint. Any other provider joins the raw
     * doubles with a comma, for example -34.9 and -56.16 give "-34.9,-56.16".
     */
    fun toCoordinates(apiType: MapProvider): JSONArray {
        val jsonArray = JSONArray()

        if (!this.isEmpty()) {
            for (address in this) {
                if (apiType == MapProvider.MAPS) {
                    jsonArray.put(GeoFormats.formatGeopoint(address.latitude, address.longitude))
                } else {
                    jsonArray.put(address.latitude.toString() + "," + address.longitude)
                }
            }
        }

        return jsonArray
    }

    companion object Factory {
        /**
         * A null list yields an empty AddressList. The cast is unchecked, so every element must
         * already be an Address.
         */
        fun fromList(list: MutableList<Any>?): AddressList {
            val collection = AddressList()

            if (list != null) {
                @Suppress("UNCHECKED_CAST")
                collection.addAll(list as MutableList<Address>)
            }

            return collection
        }
    }
}
