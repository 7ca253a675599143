/*
 * Asks a server directions service for routes and either draws them on the map or returns them as
 * a Directions SDT. calculateDirections picks the path: asynchronous runs a DirectionsTask, whose
 * background step calls requestDirections and whose completion draws the first route through
 * showRoutes, while the caller gets an empty entity at once. The synchronous path calls
 * fetchDirections, which parses the response into Routes and Messages lists, passes them to
 * setDirectionsResult and returns them in an SDT. Both paths read the "Routes" and "errorMessages"
 * JSON strings that the service writes back into the same PropertiesObject sent as the request.
 */
package com.genexus.android.maps

import android.app.Activity
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.enums.ActionMode
import com.genexus.android.core.base.metadata.expressions.Expression
import com.genexus.android.core.base.model.BusinessComponentFactory
import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.base.model.EntityList
import com.genexus.android.core.base.model.PropertiesObject
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.GeoUtils
import com.genexus.android.core.controls.maps.common.GeoPoint
import com.genexus.android.core.controls.maps.common.LayeredMap
import com.genexus.android.core.utils.AsyncUtils
import org.json.JSONArray
import org.json.JSONException

/**
 * providerName is sent as DirectionsServiceProvider in every request.
 */
abstract class DirectionsProvider(
    layeredMapProvider: LayeredMap?,
    activity: Activity,
    itemId: Int?,
    private val providerName: String
) : BaseDirectionsProvider(layeredMapProvider, activity, itemId) {

    /**
     * Inner so its steps can call requestDirections and showRoutes on the owning provider.
     */
    inner class DirectionsTask(
        private val origin: String,
        private val destination: String,
        private val waypoints: List<*>?,
        private val travelMode: String,
        private val alternateRoutes: Boolean,
        private val application: AppConfiguration
    ) :
        AsyncUtils.BackgroundTask<Any?>() {
        /**
         * The base task is typed Any?, so the result is cast back to the PropertiesObject that
         * doInBackground returned.
         */
        override fun onPostExecute(result: Any?) {
            handleResult(result as PropertiesObject?)
        }

        override fun doInBackground(): PropertiesObject? {
            return this@DirectionsProvider.requestDirections(
                origin,
                destination,
                waypoints,
                travelMode,
                alternateRoutes,
                application
            )
        }

        /**
         * A null result means the service call failed; it is logged and nothing is drawn.
         */
        fun handleResult(result: PropertiesObject?) {
            if (result == null) {
                Services.Log.error("doDirectionsApiRequest result is null")
                return
            }
            this@DirectionsProvider.showRoutes(result)
        }
    }

    /**
     * Runs on the calling thread; a failed request yields an empty entity, so the caller always
     * receives an Entity.
     */
    private fun fetchDirections(
        origin: String,
        destination: String,
        list: List<*>?,
        travelMode: String,
        alternateRoutes: Boolean,
        application: AppConfiguration
    ): Entity {
        val requestResult: PropertiesObject? =
            this.requestDirections(origin, destination, list, travelMode, alternateRoutes, application)
        return if (requestResult == null) {
            BusinessComponentFactory.newEntity()
        } else parseDirectionsRoutes(requestResult, travelMode)

    }

    /**
     * Keeps only the first route and the first error message. A "no routes" outcome adds a message
     * of type 1 instead. Any JSON error is logged and the lists keep whatever was added before it.
     */
    private fun parseDirectionsRoutes(requestResult: PropertiesObject, travelMode: String): Entity {
        val routes = EntityList()
        routes.setAccessMode(Expression.ResultKind.SDT)

        val messages = EntityList()
        messages.setAccessMode(Expression.ResultKind.SDT)

        val routesJson = requestResult.optStringProperty("Routes")
        try {
            val routesArray = JSONArray(routesJson)

            if (routesArray.length() <= 0) {
                Services.Log.warning("Directions Services call returned no routes for these points and transportation type")
                messages.add(newMessage("Directions Services call returned no routes for these points and transportation type", 1))
            } else {
                val route = routesArray.getJSONObject(0)
                val routeName = route.getString("name")
                val routeDistance = route.getString("distance")
                val routeDuration = route.getString("expectedTravelTime")
                val routeGeoLine = route.getString("geoline")
                routes.add(newRoute(routeName, routeDistance, routeDuration, travelMode, routeGeoLine))
                Services.Log.debug("Route1 SDT: $routes")
            }

            // Parsed in the same try as the routes, so a malformed Routes string skips message
            // parsing entirely.
            val errorMessages = requestResult.optStringProperty("errorMessages")
            val messagesArray = JSONArray(errorMessages)

            if (messagesArray.length() > 0) {
                val message = messagesArray.getJSONObject(0)
                val type = message.getInt("Type")
                val description = message.getString("Description")
                messages.add(newMessage(description, type))
            }
        } catch (e: JSONException) {
            Services.Log.error(e.message)
        }

        // Called even after a parse error, possibly with partial or empty lists.
        setDirectionsResult(routes, messages)

        val sdt = BusinessComponentFactory.newSdt("GeneXus.Common.Directions")
        sdt.setChildList("Routes", routes)
        sdt.setChildList("Messages", messages)
        return sdt
    }

    override fun calculateDirections(
        origin: String,
        destination: String,
        waypoints: List<*>?,
        travelMode: String,
        alternateRoutes: Boolean,
        runAsync: Boolean,
        application: AppConfiguration
    ): Entity {
        // The asynchronous result is only drawn on the map; the returned entity stays empty.
        return if (runAsync) {
            AsyncUtils.execute(DirectionsTask(origin, destination, waypoints, travelMode, alternateRoutes, application))
            BusinessComponentFactory.newEntity()
        } else {
            this.fetchDirections(origin, destination, waypoints, travelMode, alternateRoutes, application)
        }
    }

    /**
     * Looks up the service record under its qualified name, falling back to the short name. The
     * request object doubles as the response: the service writes Routes and errorMessages into it,
     * so that same object is returned, or null when the call fails.
     */
    fun requestDirections(
        origin: String,
        destination: String,
        waypoints: List<*>?,
        travelMode: String,
        alternateRoutes: Boolean,
        application: AppConfiguration
    ): PropertiesObject? {
        val applicationServer = application.getApplicationServer(ActionMode.Online)
        var directionsServiceRequest =
            applicationServer.findRecord("General.Services.DirectionsServiceRequest")
        if (!directionsServiceRequest.hasResults()) {
            directionsServiceRequest = applicationServer.findRecord("DirectionsServiceRequest")
        }

        val directionsRequestParms = PropertiesObject()
        val directionsRequestParameters =
            BusinessComponentFactory.newSdt("GeneXus.Common.DirectionsRequestParameters")
        // Each waypoint is cast to String, so a non-String element throws ClassCastException.
        val tokenWriter = Services.Serializer.newJsonArray()
        waypoints?.forEach {
            tokenWriter.pushName(it as String)
        }
        directionsRequestParms.setProperty("DirectionsServiceProvider", this.providerName)
        directionsRequestParameters.setProperty("sourceLocation", origin)
        directionsRequestParameters.setProperty("destinationLocation", destination)
        directionsRequestParameters.setProperty("transportType", travelMode)
        directionsRequestParameters.setProperty("requestAlternateRoutes", alternateRoutes)
        directionsRequestParameters.setProperty("waypoints", tokenWriter.toString())
        directionsRequestParameters.setProperty("optimizeWaypoints", false)
        directionsRequestParms.setProperty("DirectionsRequestParameters", directionsRequestParameters)

        val result = directionsServiceRequest.getResult(directionsRequestParms)

        if (!result.isSuccess()) {
            Services.Log.error("Directions Service call failed, make sure you set the right user and access token - " + result.getErrorText());
            return null
        }

        // Outputs are read from the request object after the call, since the service fills them in
        // there.
        val routes = directionsRequestParms.optStringProperty("Routes")
        Services.Log.debug("Routes: $routes")

        val error = directionsRequestParms.optStringProperty("errorMessages")
        Services.Log.debug("Error: $error")

        return directionsRequestParms
    }

    /**
     * Draws only the first route. Its geoline parses into a list of segments; each point goes
     * through Services.Maps.createLatLng, points that come back null are dropped, and a segment is
     * still added even if it ends up empty.
     */
    fun showRoutes(requestResult: PropertiesObject) {
        val routes = requestResult.optStringProperty("Routes")
        try {
            val jsonArray = JSONArray(routes)

            if (jsonArray.length() <= 0) {
                Services.Log.warning("Directions Services call returned no routes for these points and transportation type")
                return
            }

            val route = jsonArray.getJSONObject(0)
            val points = GeoUtils.parseGeoLine(route.getString("geoline"))
            // A null geoline parse and an empty one are both treated as no route.
            if (points == null || points.size == 0) {
                Services.Log.warning("Directions Services call returned no routes for these points and transportation type")
                return
            }

            val mapPoints = mutableListOf<List<GeoPoint>>()
            points.forEach { pts ->
                val pointsToShow = mutableListOf<GeoPoint>()
                pts.forEach {
                    val mapPoint = Services.Maps.createLatLng(it.getLatitude(), it.getLongitude())
                    if (mapPoint != null) {
                        pointsToShow.add(mapPoint)
                    }
                }
                mapPoints.add(pointsToShow)
            }

            this.drawRoutes(mapPoints, this.getRouteColor(), this.getRouteWidth())
        } catch (e: JSONException) {
            Services.Log.warning(e.message)
        }

    }
}
