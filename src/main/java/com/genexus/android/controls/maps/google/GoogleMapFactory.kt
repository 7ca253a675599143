/*
 * Builds the Google Maps implementations of the shared map abstractions. Each Any-typed factory
 * method casts its argument to the Google SDK type and wraps it in the matching Google-specific
 * class. The controller it returns is later passed back to createListener.
 */
package com.genexus.android.controls.maps.google

import android.app.Activity
import com.genexus.android.controls.maps.google.clustering.ClusterMapView
import com.genexus.android.core.controls.maps.MapControl
import com.genexus.android.maps.MapLayer
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView

class GoogleMapFactory : com.genexus.android.core.controls.maps.common.MapFactory {

    override fun createComponent(mapComponent: Any): com.genexus.android.core.controls.maps.common.MapObject {
        return createMapWrapper(mapComponent as GoogleMap)
    }

    fun createMapWrapper(map: GoogleMap): MapLayer {
        return GoogleCameraController(map)
    }

    override fun createIconProvider(definition: MapControl): com.genexus.android.core.controls.maps.common.GeoCalculator {
        return GoogleMapConverter(definition)
    }

    override fun createListener(geographiesManager: com.genexus.android.core.controls.maps.common.MapController): com.genexus.android.core.controls.maps.common.MapListener {
        // The controller must be a GoogleMapController, or the cast throws a ClassCastException.
        return GoogleGeographiesManager(geographiesManager as GoogleMapController)
    }

    override fun createView(layersManager: com.genexus.android.core.controls.maps.common.LayeredMap?, activity: Activity): com.genexus.android.core.controls.maps.common.RegionFactory {
        return GoogleMapBuilder(layersManager, activity)
    }

    override fun createController(googleMap: Any, mapView: Any, definition: MapControl): com.genexus.android.core.controls.maps.common.MapController {
        return createController(googleMap as GoogleMap, mapView as MapView, definition)

    }

    fun createController(map: GoogleMap, mapView: MapView, definition: MapControl): com.genexus.android.core.controls.maps.common.MapController {
        // A clustering-enabled definition gets a ClusterMapView; any other definition gets a plain
        // GoogleMapController on the same map and view.
        return if (definition.isClusteringEnabled())
            ClusterMapView(map, mapView, definition)
        else
            GoogleMapController(map, mapView, definition)
    }
}
