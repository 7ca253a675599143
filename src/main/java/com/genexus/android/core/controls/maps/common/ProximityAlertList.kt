/*
 * Holds a list of proximity alerts and converts it, in both directions, to an EntityList for a
 * given map provider, and also out to a JSON array. Each element is converted by ProximityAlert
 * itself, so list order is kept.
 */
package com.genexus.android.core.controls.maps.common

import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.base.model.EntityList
import com.genexus.android.core.controls.maps.MapProvider
import org.json.JSONArray

class ProximityAlertList : ArrayList<ProximityAlert>() {
    fun toModelList(apiType: MapProvider): EntityList {
        val entityList = EntityList()

        for (entity in this) {
            // Each alert is converted into a record with the provider's format and appended in
            // list order.
            entityList.addEntry(entity.toRecord(apiType))
        }

        return entityList
    }

    fun toJsonArray(apiType: MapProvider): JSONArray {
        val array = JSONArray()

        for (entity in this) {
            array.put(entity.toJson(apiType))
        }

        return array
    }

    companion object Factory {
        fun fromModelList(entityList: EntityList): ProximityAlertList {
            val collection = ProximityAlertList()

            for (gxRecord in entityList) {
                // Each record must be an Entity; the cast fails otherwise.
                val entity = ProximityAlert.fromRecord(gxRecord as Entity)

                collection.add(entity)
            }

            return collection
        }
    }
}
