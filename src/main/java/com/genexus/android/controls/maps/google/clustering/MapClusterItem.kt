/*
 * An immutable cluster item holding a position, an optional title, snippet and icon, and a tag
 * string that MapClusterRenderer copies onto the marker it draws.
 */
package com.genexus.android.controls.maps.google.clustering

import com.genexus.android.maps.MapHost
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

class MapClusterItem(
    private val position: LatLng,
    private val title: String?,
    private val snippet: String?,
    private val tag: String?,
    val icon: BitmapDescriptor?,
) : MapHost, ClusterItem {

    override fun getPosition(): LatLng {
        return position
    }

    override fun getTitle(): String? {
        return title
    }

    override fun getSnippet(): String? {
        return snippet
    }

    /**
     * No item ever supplies a z-index.
     */
    override fun getZIndex(): Float? {
        return null
    }

    //ClusterItem does not have setTag/getTag methods
    fun getTag(): String? {
        return tag
    }
}
