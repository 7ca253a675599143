package com.genexus.android.maps

import com.genexus.android.core.controls.maps.common.GeoPoint
import com.genexus.android.core.controls.maps.common.IconProvider

/**
 * A map controller that groups its point items into clusters instead of drawing one marker each.
 * Items are created off the main thread, so its points load as a server layer.
 */
interface ClusterHost : ServerGeographiesManager {
    val usesClustering: Boolean

    fun createItem(id: String, mapLocation: GeoPoint, icon: IconProvider.Icon2?): MapHost

    fun removeItem(clusterItem: MapHost)

    fun cluster()
}
