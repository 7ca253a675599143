/*
 * A cluster manager for MapClusterItem that draws through a MapClusterRenderer. The renderer is
 * built over the same map and this manager.
 */
package com.genexus.android.controls.maps.google.clustering

import android.content.Context
import com.google.android.gms.maps.GoogleMap
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.collections.MarkerManager

class MapClusterManager(context: Context, map: GoogleMap, markerManager: MarkerManager) :
    ClusterManager<MapClusterItem>(context, map, markerManager) {
    private val renderer = MapClusterRenderer(context, map, this)

    init {
        // The renderer is set during construction, so it replaces the default renderer before any
        // item is clustered.
        setRenderer(renderer);
    }
}
