package com.genexus.android.maps

import android.app.Activity
import android.graphics.Color
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.model.BusinessComponentFactory
import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.base.model.EntityList
import com.genexus.android.core.controls.maps.common.GeoPoint
import com.genexus.android.core.controls.maps.common.LayeredMap
import com.genexus.android.core.controls.maps.common.MapItem
import com.genexus.android.core.controls.maps.common.RegionFactory
import com.genexus.android.core.controls.maps.common.model.Feature
import com.genexus.android.core.controls.maps.common.model.Geography
import com.genexus.android.core.controls.maps.common.model.PolylineShape

/**
 * Directions between points: the result is kept, and its routes are drawn as a layer of the map.
 */
abstract class BaseDirectionsProvider(
    private val layeredMap: LayeredMap?,
    protected val activity: Activity,
    private val itemId: Int?
) : RegionFactory {
    var routes: EntityList? = null
        private set
    var messages: EntityList? = null
        private set
    private var routesLayer: Geography? = null

    abstract fun calculateDirections(
        origin: String, destination: String, waypoints: List<*>?, travelMode: String,
        alternateRoutes: Boolean, runAsync: Boolean, application: AppConfiguration
    ): Entity

    /**
     * The route from the first place to the second, through the given ones.
     */
    override fun createRegion(
        className: String, itemName: String, geographies: List<*>?, name: String,
        isPolygonClosed: Boolean, aliasSuffix: Boolean, appConfig: AppConfiguration
    ): Entity = calculateDirections(className, itemName, geographies, name, isPolygonClosed, aliasSuffix, appConfig)

    fun setDirectionsResult(routes: EntityList, messages: EntityList) {
        this.routes = routes
        this.messages = messages
    }

    fun newMessage(description: String, type: Int): Entity {
        val message = BusinessComponentFactory.newSdt("GeneXus.Common.Messages.Message")
        message.setProperty("Id", "Directions")
        message.setProperty("Type", type)
        message.setProperty("Description", description)
        return message
    }

    fun newRoute(name: String, distance: String, duration: String, travelMode: String, geoline: String): Entity {
        val route = BusinessComponentFactory.newSdt("GeneXus.Common.Route")
        route.setProperty("name", name)
        route.setProperty("distance", distance)
        route.setProperty("expectedTravelTime", duration)
        route.setProperty("transportType", travelMode)
        route.setProperty("geoline", geoline)
        return route
    }

    fun getRouteColor(): Int = Color.BLUE

    fun getRouteWidth(): Float = 8f

    /**
     * Replaces the routes layer of the map with one line for each list of points.
     */
    fun drawRoutes(lines: List<List<GeoPoint>>, color: Int, width: Float) {
        val map = layeredMap ?: return
        routesLayer?.let { map.removeGeography(it) }
        val layer = Geography("Directions" + (itemId ?: ""), true)
        for (points in lines) {
            val item = object : MapItem(points, null, Feature.GeometryType.Polyline, layer.name, null) {}
            layer.addShape(PolylineShape.Builder().mapItem(item).strokeColor(color).strokeWidth(width).build())
        }
        routesLayer = layer
        map.addGeography(layer)
    }
}
