package com.genexus.android.maps

import android.location.Location
import android.view.View
import com.genexus.android.core.base.metadata.theme.ThemeClass
import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.GeoUtils
import com.genexus.android.core.base.utils.PropertyMap
import com.genexus.android.core.controls.maps.MapControl
import com.genexus.android.core.controls.maps.common.GeoPoint
import com.genexus.android.core.controls.maps.common.IconProvider
import com.genexus.android.core.controls.maps.common.MapController
import com.genexus.android.core.controls.maps.common.MapItemFilter
import com.genexus.android.core.controls.maps.common.model.Feature
import com.genexus.android.core.controls.maps.common.model.Geography
import com.genexus.android.core.controls.maps.common.model.MapLine
import com.genexus.android.core.controls.maps.common.model.MapPoint
import com.genexus.android.core.controls.maps.common.model.MapPolygon
import com.genexus.android.core.controls.maps.common.model.MapShape
import com.genexus.android.core.controls.maps.common.model.PointShape
import com.genexus.android.core.controls.maps.common.model.PolygonShape
import com.genexus.android.core.controls.maps.common.model.PolylineShape

/**
 * The provider-neutral part of a map controller: it keeps the layers and the drawn features by
 * key, draws shapes through the provider's marker/polyline/polygon primitives and answers bounds.
 */
abstract class BaseMapController(private val mapView: Any, private val definition: MapControl) : MapController {
    private val root = Feature(null, null)
    private val layers = LinkedHashMap<String, Feature>()
    private val features = LinkedHashMap<String, Feature>()
    private var nextId = 0
    private var myLocation: Any? = null

    class UnsupportedFeatureException(message: String) : RuntimeException(message)

    fun getDefinition(): MapControl = definition

    fun getTheme(): ThemeClass? = definition.lineClass?.let { Services.Themes.getThemeClass(it) }

    fun getPolygonTheme(): ThemeClass? = definition.polygonClass?.let { Services.Themes.getThemeClass(it) }

    fun findFeature(key: String?): Feature? = if (key == null) null else features[key]

    fun isTagged(mapObject: Any?): Boolean = mapObject != null && !toStringValue(mapObject).isNullOrEmpty()

    abstract fun addMarker(id: String, latitude: Double, longitude: Double): Any
    abstract fun addMarker(id: String, mapLocation: GeoPoint, draggable: Boolean, pin: IconProvider.Icon2?): Any
    abstract fun updateMarker(marker: Any?, latitude: Double, longitude: Double, rotation: Float?, flat: Boolean?, pin: IconProvider.Icon2?, anchor: Pair<*, *>?)
    abstract fun setMarkerLocation(marker: Any?, location: GeoPoint)
    abstract fun setMarkerVisible(point: MapPoint, value: Boolean)
    abstract fun removeMarker(marker: Any?)
    abstract fun addPolyline(id: String, points: List<GeoPoint>, width: Float?, color: Int?, patternIntervals: IntArray?, geodesic: Boolean): Any
    abstract fun setPolylinePoints(polyline: Any?, points: List<GeoPoint>)
    abstract fun setLineVisible(line: MapLine, value: Boolean)
    abstract fun removePolyline(polyline: Any?)
    abstract fun addPolygon(id: String, outter: List<GeoPoint>, holes: List<List<GeoPoint>>?, strokeColor: Int?, fillColor: Int?, width: Float?, patternIntervals: IntArray?, geodesic: Boolean): Any
    abstract fun setPolygonPoints(polygon: Any?, points: List<GeoPoint>)
    abstract fun setPolygonVisible(polygon: MapPolygon, value: Boolean)
    abstract fun removePolygon(polygon: Any?)
    abstract fun applyTheme(feature: Any, themeClass: ThemeClass)
    abstract fun applyPolygonTheme(feature: Any, themeClass: ThemeClass)
    abstract fun setClickListener(clickListener: MapItemFilter)
    abstract fun createAnimationManager(): AnimationManager

    /**
     * Disabling the controller takes every drawn feature off the map.
     */
    override fun setEnabled(enabled: Boolean) {
        if (!enabled) {
            for (layerName in ArrayList(layers.keys))
                removeLayer(layerName)
        }
    }

    /**
     * Shows the device location as its own marker, drawn with the given image when not 0.
     */
    override fun moveToLocation(location: Location, zoomLevel: Int?) {
        val marker = myLocation
        if (marker == null) {
            val icon = if (zoomLevel != null && zoomLevel != 0) IconProvider.Icon2(zoomLevel) else null
            myLocation = addMarker("MY_LOCATION", Services.Maps.createLatLng(location.latitude, location.longitude), false, icon)
        } else {
            updateMarker(marker, location.latitude, location.longitude, if (location.hasBearing()) location.bearing else null, null, null, null)
        }
    }

    override fun removeLayer(layerName: String?) {
        val layer = layers.remove(layerName) ?: return
        for (child in ArrayList(layer.children)) {
            removeFromMap(child)
            layer.remove(child)
        }
        if (layerName == SERVER_LAYER && this is ClusterHost)
            cluster()
    }

    private fun removeFromMap(feature: Feature) {
        features.remove(feature.id)
        when (feature) {
            is MapPoint -> if (this is ClusterHost && feature.mapObject is MapHost) removeItem(feature.mapObject as MapHost) else removeMarker(feature.mapObject)
            is MapLine -> removePolyline(feature.mapObject)
            is MapPolygon -> removePolygon(feature.mapObject)
        }
    }

    fun clearServerLayers() = removeLayer(SERVER_LAYER)

    override fun addLayer(layerName: String, parent: Feature?): Feature =
        layers.getOrPut(layerName) { Feature(layerName, parent ?: root) }

    override fun toBoolean(value: Any?): Boolean = findFeature(toStringValue(value))?.isVisible ?: false

    override fun getShape(shape: Any?): Feature? = findFeature(toStringValue(shape))

    override fun setVisible(geog: Geography, isVisible: Boolean) {
        val layer = layers[geog.id] ?: return
        for (child in layer.children) {
            child.isVisible = isVisible
            when (child) {
                is MapPoint -> setMarkerVisible(child, isVisible)
                is MapLine -> setLineVisible(child, isVisible)
                is MapPolygon -> setPolygonVisible(child, isVisible)
            }
        }
    }

    override fun addItem(layerName: String, layer: Feature, changeOwner: Boolean): Feature {
        val target = addLayer(layerName, null)
        if (changeOwner)
            layer.parent?.remove(layer)
        target.children.add(layer)
        return target
    }

    /**
     * Draws a shape in the named layer and keeps it under a new key; points of a clustering
     * controller become cluster items.
     */
    override fun addShape(uniqueShapeId: String, isShapeVisible: Boolean, shape: Feature, isShapeSelected: Boolean, displaySelectionShape: Boolean): Feature? {
        val mapShape = shape as? MapShape ?: return null
        @Suppress("UNCHECKED_CAST")
        val points = (mapShape.points ?: return null) as List<GeoPoint>
        if (points.isEmpty())
            return null
        val layer = addLayer(uniqueShapeId, null)
        val id = uniqueShapeId + ":" + nextId++
        val drawn: Feature = when (mapShape) {
            is PointShape -> {
                val marker = if (this is ClusterHost && usesClustering) createItem(id, points[0], mapShape.icon)
                    else addMarker(id, points[0], false, mapShape.icon)
                MapPoint(id, mapShape, marker)
            }
            is PolygonShape -> MapPolygon(id, mapShape, addPolygon(id, points, null, mapShape.strokeColor, mapShape.fillColor, mapShape.strokeWidth, mapShape.strokeDashes, false))
            is PolylineShape -> MapLine(id, mapShape, addPolyline(id, points, mapShape.strokeWidth, mapShape.strokeColor, mapShape.strokeDashes, false))
            else -> return null
        }
        layer.children.add(drawn)
        features[id] = drawn
        if (drawn is MapPoint && this is ClusterHost && usesClustering)
            cluster()
        return drawn
    }

    override fun createMapObject(record: Entity): Feature? =
        features.values.firstOrNull { (it as? MapPoint ?: it as? MapLine ?: it as? MapPolygon)?.let { f -> shapeOf(f)?.record === record } == true }

    private fun shapeOf(feature: Feature): MapShape? = when (feature) {
        is MapPoint -> feature.shape
        is MapLine -> feature.shape
        is MapPolygon -> feature.shape
        else -> null
    }

    override fun createIcon(record: Entity): IconProvider.Icon2 {
        val context = (mapView as? View)?.context ?: Services.Application.getAppContext()
        return IconProvider(context, definition).getIcon(record)
    }

    override fun createMarker(geometryType: Feature.GeometryType, position: GeoPoint, icon: String?): Feature {
        val id = "MARKER:" + nextId++
        val resId = if (icon.isNullOrEmpty()) 0 else Services.Resources.getResourceId(icon, "drawable")
        val point = MapPoint(id, null, addMarker(id, position, false, if (resId != 0) IconProvider.Icon2(resId) else null))
        features[id] = point
        return point
    }

    /**
     * The corners of the smallest rectangle holding every drawn shape; empty when nothing is drawn.
     */
    override fun getBounds(): PropertyMap {
        val result = PropertyMap()
        var minLat = Double.MAX_VALUE
        var minLon = Double.MAX_VALUE
        var maxLat = -Double.MAX_VALUE
        var maxLon = -Double.MAX_VALUE
        var count = 0
        for (feature in features.values) {
            @Suppress("UNCHECKED_CAST")
            val points = shapeOf(feature)?.points as List<GeoPoint>? ?: continue
            for (p in points) {
                minLat = minOf(minLat, p.latitude)
                maxLat = maxOf(maxLat, p.latitude)
                minLon = minOf(minLon, p.longitude)
                maxLon = maxOf(maxLon, p.longitude)
                count++
            }
        }
        if (count > 0) {
            result["SouthWest"] = GeoUtils.formatGeoPoint(minLat, minLon)
            result["NorthEast"] = GeoUtils.formatGeoPoint(maxLat, maxLon)
        }
        result["Count"] = count
        return result
    }

    override fun getExtent(): PropertyMap {
        val bounds = getBounds()
        val sw = GeoUtils.parseGeoPoint(bounds["SouthWest"] as String?)
        val ne = GeoUtils.parseGeoPoint(bounds["NorthEast"] as String?)
        if (sw != null && ne != null)
            bounds["Center"] = GeoUtils.formatGeoPoint((sw.latitude + ne.latitude) / 2, (sw.longitude + ne.longitude) / 2)
        return bounds
    }

    override fun applyTheme(layer: Feature, fillTheme: ThemeClass) {
        val mapObject = layer.mapObject ?: return
        if (layer is MapPolygon) applyPolygonTheme(mapObject, fillTheme) else applyTheme(mapObject, fillTheme)
    }

    override fun getMapObject(): Feature = root

    override fun setFilter(filter: MapItemFilter) = setClickListener(filter)

    companion object {
        const val SERVER_LAYER = "LAYER_SERVER"
    }
}
