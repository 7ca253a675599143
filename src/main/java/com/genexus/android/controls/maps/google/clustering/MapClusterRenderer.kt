/*
 * Extends the default cluster renderer so that single items keep their own data. Before a marker
 * is created, the item's title, snippet and icon go into its options. After the marker is drawn,
 * the item's tag is stored on it.
 */
package com.genexus.android.controls.maps.google.clustering

import android.content.Context
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer

class MapClusterRenderer(
    context: Context, map: GoogleMap,
    clusterManager: ClusterManager<MapClusterItem>,
) : DefaultClusterRenderer<MapClusterItem>(context, map, clusterManager) {

    override fun onBeforeClusterItemRendered(
        item: MapClusterItem,
        markerOptions: MarkerOptions,
    ) {
        // Super runs first, so each non-null item value overrides what the default put into the
        // options. Null values leave the options unchanged.
        super.onBeforeClusterItemRendered(item, markerOptions)
        item.getTitle()?.let { markerOptions.title(it) }
        item.getSnippet()?.let { markerOptions.snippet(it) }
        item.icon?.let { markerOptions.icon(it) }
    }

    override fun onClusterItemRendered(clusterItem: MapClusterItem, marker: Marker) {
        super.onClusterItemRendered(clusterItem, marker)
        // The marker tag is the id string given to ClusterMapView.createItem, so code that holds
        // only the marker can read the item's id.
        marker.tag = clusterItem.getTag()
    }


}
