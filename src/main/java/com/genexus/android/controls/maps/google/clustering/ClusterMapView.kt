/*
 * Places map items as clustered markers on a Google map. createItem must run off the main thread;
 * it wraps each item as a MapClusterItem and adds it to one MapClusterManager. cluster() asks that
 * manager to regroup and redraw the items. The manager shares this view's GoogleMap and
 * MarkerManager. Once a click listener is set, info-window clicks are routed to the manager.
 */
package com.genexus.android.controls.maps.google.clustering

import android.os.Looper
import com.genexus.android.controls.maps.google.GoogleMapController
import com.genexus.android.core.controls.maps.MapControl
import com.genexus.android.core.controls.maps.common.GeoPoint
import com.genexus.android.core.controls.maps.common.IconProvider
import com.genexus.android.core.controls.maps.common.MapItemFilter
import com.genexus.android.maps.ClusterHost
import com.genexus.android.maps.MapHost
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.collections.MarkerManager

class ClusterMapView(googleMap: GoogleMap, mapView: MapView, definition: MapControl) :
    GoogleMapController(googleMap, mapView, definition), ClusterHost {
    val clusterManager: MapClusterManager
    /**
     * The cluster manager is handed this same MarkerManager, so clusters and markers are managed
     * over one set of map markers.
     */
    private val markerManager = MarkerManager(googleMap)

    init {
        // This is done in init because it needs markerManager, which is initialized first because
        // it is declared above this block.
        clusterManager = MapClusterManager(mapView.context, googleMap, markerManager)
    }

    override val usesClustering: Boolean
        get() = true

    override fun setClickListener(clickListener: MapItemFilter) {
        super.setClickListener(clickListener)
        // The base listener is set first. Then the map's info-window click listener is replaced by
        // the cluster manager.
        getGoogleMap().setOnInfoWindowClickListener(clusterManager)
    }


    override fun createItem(
        id: String,
        mapLocation: GeoPoint,
        icon: IconProvider.Icon2?,
    ): MapHost {
        // Callers must run this on a background thread. On the main thread it throws
        // IllegalStateException before anything is added.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw IllegalStateException("This task must not be executed on the main thread")
        }
        val latLng = LatLng(mapLocation.latitude, mapLocation.longitude)
        val iconDescriptor: BitmapDescriptor? = toBitmapDescriptor(icon)
        // Title and snippet are always null here, so a rendered marker gets only the icon and the
        // id as its tag.
        val item = MapClusterItem(
            latLng, null, null, id, iconDescriptor
        )
        // The item is only stored by the manager. Its marker appears after a later cluster() call.
        clusterManager.addItem(item)
        return item
    }

    override fun removeItem(clusterItem: MapHost) {
        // A MapHost that createItem did not create fails this cast with ClassCastException.
        clusterManager.removeItem(clusterItem as MapClusterItem)
    }

    override fun cluster() {
       clusterManager.cluster()
    }
}
