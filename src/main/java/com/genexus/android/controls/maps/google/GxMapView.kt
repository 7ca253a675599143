/*
 * Hosts a Google Maps MapView inside the shared GxMapViewBase and supplies the Google types for
 * every generic slot. initializeMapView creates the view, and once getMapAsync delivers the
 * GoogleMap, it wires click, camera and marker-drag events into the base class handlers and passes
 * the map to setMap. Until that callback runs, map is null, so map type, my-location and property
 * updates do nothing. Lifecycle calls go straight to the MapView.
 */
package com.genexus.android.controls.maps.google

import android.annotation.SuppressLint
import android.content.Context
import com.genexus.android.controls.maps.google.clustering.ClusterMapView
import com.genexus.android.controls.maps.google.clustering.MapClusterManager
import com.genexus.android.core.controls.maps.MapControl
import com.genexus.android.core.controls.maps.common.MapType
import com.genexus.android.core.ui.UiBridge
import com.genexus.android.maps.GxMapViewBase
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions

@SuppressLint("ViewConstructor")
class GxMapView(
    context: Context, coordinator: UiBridge,
    definition: MapControl
) : GxMapViewBase<GoogleMap,
        MapView,
        CameraUpdate,
        Marker,
        Polyline,
        Polygon,
        MarkerOptions,
        PolylineOptions,
        PolygonOptions,
        BitmapDescriptor,
        GoogleMap.OnMarkerDragListener,
        GoogleGeoPoint,
        GoogleLatLngBounds,
        GoogleMapOverlay,
        GoogleMapPresenter>(
    context, GoogleMapOptionsFactory(), definition, coordinator
) {
    /**
     * Resolved once, on first use: it holds the cluster manager only when clustering is enabled
     * and the geographies manager is a ClusterMapView; otherwise it stays null.
     */
    private val clusterManager: MapClusterManager? by lazy {
        if (markerClusteringEnabled) {
            (geographiesManager as? ClusterMapView)?.clusterManager
        } else {
            null
        }
    }

    override fun getMyLocationRunnable(): Runnable {
        return Runnable {
            val map = map
            if (map != null) {
                map.isMyLocationEnabled = true
                // A resource id of zero means there is no custom location image, so location
                // changes are not forwarded to the geographies manager.
                if (myLocationImageResourceId != 0) {
                    map.setOnMyLocationChangeListener(onMyLocationChangeListener)
                }
            }
        }
    }

    override fun initializeMapView(mapView: MapView) {
        super.initializeMapView(mapView)

        // A MapView needs onCreate before getMapAsync; passing null restores no saved state.
        mapView.onCreate(null)

        mapView.getMapAsync { googleMap: GoogleMap ->
            googleMap.setOnCameraChangeListener(cameraChangeListener)
            googleMap.setOnMapClickListener(mapClickListener)
            googleMap.setOnCameraIdleListener(cameraIdleListener)
            googleMap.setOnCameraMoveListener(cameraMoveListener)

            setMap(googleMap, markerDragListener)
        }
    }

    override fun updateMapProperties() {
        super.updateMapProperties()
        map?.apply {
            // Reapplies the current map type and the traffic setting; this is skipped while map is
            // null.
            applyMapType(this@GxMapView.getMapType())
            setTrafficEnabled(showTrafficLayer)
        }
    }

    private val markerDragListener = object : GoogleMap.OnMarkerDragListener {
        override fun onMarkerDrag(marker: Marker) {
            handleMarkerDrag(marker)
        }

        override fun onMarkerDragEnd(marker: Marker) {
            handleMarkerDragEnd(marker)
        }

        override fun onMarkerDragStart(marker: Marker) {
            handleMarkerDragStart(marker)
        }
    }

    private val mapClickListener =
        GoogleMap.OnMapClickListener { latLng: LatLng -> handleMapClick(GoogleGeoPoint(latLng.latitude, latLng.longitude)) }

    private val cameraChangeListener: GoogleMap.OnCameraChangeListener = GoogleMap.OnCameraChangeListener {
        handleCameraChange()
    }

    private val cameraMoveListener = GoogleMap.OnCameraMoveListener {
        handleCameraMove(null)
    }

    private val cameraIdleListener =
        GoogleMap.OnCameraIdleListener {
            // The cluster manager sees the settled camera before the base class handles idle; with
            // clustering off the lazy value is null and this step is skipped.
            clusterManager?.onCameraIdle()
            handleCameraIdle(null)
        }

    /**
     * Passes each new location, together with the custom image resource id, to
     * geographiesManager.moveToLocation.
     */
    private val onMyLocationChangeListener = GoogleMap.OnMyLocationChangeListener { location ->
        geographiesManager.moveToLocation(location, myLocationImageResourceId)
    }

    /**
     * Each lifecycle method forwards only to the MapView and does not call the base
     * implementation.
     */
    override fun onPause() {
        mapView.onPause()
    }

    override fun onResume() {
        mapView.onResume()
    }

    override fun onStart() {
        mapView.onStart()
    }

    override fun onStop() {
        mapView.onStop()
    }

    override fun onDestroy() {
        mapView.onDestroy()
    }

    /**
     * Holds the last Google map type constant applied, written only by applyMapType.
     */
    private var mapType = 0
    override fun setMapType(type: MapType) {
        // Does nothing while map is null; super.setMapType runs only once a map exists.
        if (map != null) {
            super.setMapType(type)
            applyMapType(type)
        }
    }

    private fun applyMapType(type: MapType) {
        // GoogleMapHelper converts the shared MapType into the GoogleMap constant before it is
        // stored and applied.
        mapType = GoogleMapHelper.toGoogleMapType(type)
        map?.mapType = mapType
    }
}
