/*
 * Turns a MapItemList into map shapes on a background task, adds them to the controller's server
 * layer and then reports the controller's bounds to the registered callback. Each loadGeographies
 * call cancels the task in flight and starts a new one. setListener must run before the first load
 * with data, because the callback is lateinit. A non-reloading call after the first disables the
 * controller and, for a ServerGeographiesManager, clears its server layers. Points for a
 * ServerGeographiesManager are added from the background loop, while other shapes go through
 * progress updates.
 */
package com.genexus.android.maps

import com.genexus.android.core.base.services.Services
import com.genexus.android.core.controls.maps.common.LocationCallback
import com.genexus.android.core.controls.maps.common.MapController
import com.genexus.android.core.controls.maps.common.MapItemList
import com.genexus.android.core.controls.maps.common.MapListener
import com.genexus.android.core.controls.maps.common.model.Feature
import com.genexus.android.core.controls.maps.common.model.MapShape
import com.genexus.android.core.controls.maps.common.model.PointShape
import com.genexus.android.core.controls.maps.common.model.PolygonShape
import com.genexus.android.core.controls.maps.common.model.PolylineShape
import com.genexus.android.core.utils.AsyncUtils
import com.genexus.android.core.utils.ThemeUtils

abstract class GeographiesLoader internal constructor(private val geographiesManager: MapController) :
    MapListener {
    /**
     * Task in flight, cancelled when the next load starts.
     */
    private var task: GeographiesLoadTask? = null
    private lateinit var callback: LocationCallback
    private var reloading = false
    /**
     * The first load never disables the controller or clears layers.
     */
    private var firstLoad = true

    override fun setOption(data: Any?, reloading: Boolean) {
        loadGeographies(data as MapItemList?, reloading)
    }

    override fun setListener(geographiesLoadedCallback: LocationCallback) {
        this.callback = geographiesLoadedCallback
    }

    open fun loadGeographies(mapData: MapItemList?, reloading: Boolean) {
        // Cancelling stops the loop at its next isCancelled check; shapes already added stay on
        // the map.
        if (task != null) {
            task!!.cancel()
        }
        this.reloading = reloading
        if (!this.reloading && !firstLoad) {
            geographiesManager.setEnabled(false)
            if (geographiesManager is ServerGeographiesManager) {
                (geographiesManager as ServerGeographiesManager).clearServerLayers()
            }
        }
        if (firstLoad) {
            firstLoad = false
        }

        // With null data no new task is built, though the previous one was still cancelled above.
        task = if (mapData != null) {
            GeographiesLoadTask(
                geographiesManager,
                callback,
                mapData,
                this.reloading
            )
        } else {
            null
        }

        AsyncUtils.execute(task)
    }


    /**
     * A nested, non-inner class holding its own references to the controller, callback and data.
     */
    private class GeographiesLoadTask(
        private val taskGeographiesManager: MapController,
        private val taskGeographiesLoadedCallback: LocationCallback,
        private val mapData: MapItemList,
        private val refresh: Boolean
    ) : AsyncUtils.ResultTask() {

        private val loadedLayers: MutableList<Any> = ArrayList()

        override fun onPostExecute(result: Any?) {
            onDataLoaded(result as MapItemList?)
        }

        override fun onProgressUpdate(progress: Any?) {
            onLayerLoaded(progress as MapShape?)
        }

        /**
         * Null items are skipped, and null is returned, so onDataLoaded always receives null.
         */
        override fun doInBackground(): MapItemList? {
            for (item in mapData) {

                if (isCancelled()) {
                    return null
                }

                if (item == null) {
                    continue
                }

                var shape: MapShape? = null
                val record = item.record
                val icon = taskGeographiesManager.createIcon(record)

                // A missing theme class leaves the width null and passes null to parseColor for
                // both colors.
                val themeClass = Services.Themes.getThemeClass(item.className)

                val width = themeClass?.getBorderWidth()?.toFloat()
                val strokeColor = ThemeUtils.parseColor(themeClass?.getBorderColor())
                val fillColor = ThemeUtils.parseColor(themeClass?.getBackgroundColor())
                val dashes = themeClass?.getDashPattern()

                when (item.geometryType) {
                    Feature.GeometryType.Point -> shape =
                        PointShape.Builder().mapItem(item).icon(icon).build()

                    Feature.GeometryType.Polyline -> shape =
                        PolylineShape.Builder().mapItem(item).strokeWidth(width).strokeColor(strokeColor).strokeDashes(dashes)
                            .build()

                    Feature.GeometryType.Polygon -> shape =
                        PolygonShape.Builder().mapItem(item).strokeWidth(width).strokeColor(strokeColor).fillColor(fillColor)
                            .strokeDashes(dashes).build()

                    // An item with no geometry type leaves shape null; it is then published, and
                    // onLayerLoaded ignores null.
                    null -> Services.Log.error("Feature '$item' not loaded")
                }

                // Points of a server geographies manager go to its server layer right away
                if (taskGeographiesManager is ServerGeographiesManager && shape != null && shape.type === Feature.GeometryType.Point)
                    // Both branches end in addShape on "LAYER_SERVER" with the refresh flag from
                    // the load call.
                    loadServerLayer(shape) else
                    publishProgress(shape)
            }

            return null
        }

        /**
         * Runs once after all items, so the callback sees bounds that include every shape added.
         */
        fun onDataLoaded(data: MapItemList?) {
            super.onPostExecute(data)
            taskGeographiesLoadedCallback.onLocation(taskGeographiesManager.bounds)
        }

        private fun loadServerLayer(layer: MapShape?) {
            if (layer != null) {
                taskGeographiesManager.addShape("LAYER_SERVER", false, layer, true, refresh)
            }
        }

        protected fun onLayerLoaded(layer: MapShape?) {
            loadServerLayer(layer)
        }
    }
}
