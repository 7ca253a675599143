package com.genexus.android.maps

import com.genexus.android.core.base.services.Services
import com.genexus.android.core.controls.maps.common.GeoPoint
import com.genexus.android.core.controls.maps.common.GeoBounds
import com.genexus.android.core.controls.maps.common.GxLatLng
import com.genexus.android.core.controls.maps.common.MapObject
import com.genexus.android.core.controls.maps.common.MapItemList
import com.genexus.android.core.utils.AsyncUtils

/**
 * Helper class for managing a layer of overlay items on a native map.
 */
abstract class MapLayer : MapObject {

    var data: Any? = null

    private var loadTask: LoadTask? = null

    abstract fun getViewport(center: GeoPoint?, radius: Int): Viewport?
    abstract fun moveTo(center: GeoPoint?, zoom: Int)
    abstract fun animateTo(center: GeoPoint?, zoom: Int, duration: Int, callback: GxMapViewBase.CameraAnimationCallback?)
    abstract fun showBounds(bounds: GeoBounds, verticalPad: Int, horizontalPad: Int)
    abstract fun applyCameraUpdate(update: Any, duration: Int, callback: GxMapViewBase.CameraAnimationCallback?)

    // Kept until the map can move; the map view applies it once ready.
    fun setPendingCameraUpdate(update: Any?) {
        data = update
    }

    // Cancels any pending load, then computes the bounds of the given data in the background
    // (taking "center" into account when given) and shows them.
    open fun load(data: MapItemList?, center: GeoPoint?) {
        // Cancelling first keeps a slow earlier load from showing outdated bounds after a newer
        // call.
        loadTask?.cancel()
        // With null data no task is created, so the earlier load is just cancelled and nothing new
        // is shown.
        loadTask = if (data != null) LoadTask(data, center) else null
        AsyncUtils.execute(loadTask)
    }

    class Viewport(val latLngBounds: GeoBounds, val center: GeoPoint, val projectionCenter: GeoPoint, val zoom: Int)

    private inner class LoadTask(
        private val mapData: MapItemList,
        private val center: GeoPoint?
    ) : AsyncUtils.BackgroundTask<GeoBounds?>() {
        override fun compute(): GeoBounds? {
            // The center is converted to GxLatLng so computeBounds can include it in the bounds it
            // returns.
            val centerC = if (center == null) null else GxLatLng(center.latitude, center.longitude)

            return mapData.createRegion(centerC)
        }

        /**
         * Runs after compute() finishes; a null result leaves the map view unchanged.
         */
        override fun onPostExecute(result: Any?) {
            showResult(result as GeoBounds?)
        }

        private fun showResult(bounds: GeoBounds?) {
            if (bounds != null) {
                // Adds 40 dp of vertical padding and none horizontally, so edge markers are not
                // cut off at the top or bottom.
                showBounds(bounds, Services.Device.dipsToPixels(40), 0)
            }
        }
    }

    companion object
}
