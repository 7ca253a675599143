/*
 * Holds tracking locations and serializes them to a JSON array, one object per location, each
 * built by toJsonFor with the given provider and configuration.
 */
package com.genexus.android.core.controls.maps.common

import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.controls.maps.MapProvider
import org.json.JSONArray

class TrackingLocationList : ArrayList<TrackingLocation>() {
    fun toJsonArray(apiType: MapProvider, application: AppConfiguration): JSONArray {
        val array = JSONArray()

        for (location in this) {
            // A location whose toJsonFor returns null still has that null passed to put.
            array.put(location.toJsonFor(apiType, application))
        }

        return array
    }
}
