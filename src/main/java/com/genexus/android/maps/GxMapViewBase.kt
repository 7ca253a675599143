package com.genexus.android.maps

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.GeoUtils
import com.genexus.android.core.base.utils.PropertyMap
import com.genexus.android.core.controls.maps.MapControl
import com.genexus.android.core.controls.maps.common.GeoBounds
import com.genexus.android.core.controls.maps.common.GeoPoint
import com.genexus.android.core.controls.maps.common.InstanceHolder
import com.genexus.android.core.controls.maps.common.LocationCallback
import com.genexus.android.core.controls.maps.common.MapController
import com.genexus.android.core.controls.maps.common.MapItem
import com.genexus.android.core.controls.maps.common.MapItemFilter
import com.genexus.android.core.controls.maps.common.MapItemList
import com.genexus.android.core.controls.maps.common.MapListener
import com.genexus.android.core.controls.maps.common.MapType
import com.genexus.android.core.controls.maps.common.MapTypeAware
import com.genexus.android.core.controls.maps.common.model.Feature
import com.genexus.android.core.ui.UiBridge

/**
 * The provider-neutral map control: it creates the provider's map view, and once the map is ready
 * builds the controller, the camera and the loader from the provider's factory, loads the items
 * and moves the camera to their region.
 */
abstract class GxMapViewBase<MAP : Any, VIEW : View, CAMERA_UPDATE, MARKER, POLYLINE, POLYGON, MARKER_OPTIONS,
        POLYLINE_OPTIONS, POLYGON_OPTIONS, BITMAP, DRAG_LISTENER : Any, POINT : GeoPoint, BOUNDS : GeoBounds,
        OVERLAY : MapItem, PRESENTER : MapItemList>(
    context: Context,
    private val optionsFactory: InstanceHolder,
    val definition: MapControl,
    protected val coordinator: UiBridge
) : FrameLayout(context), MapTypeAware, MapLifecycle {

    /**
     * Called when a camera animation ends or is cancelled.
     */
    interface CameraAnimationCallback {
        fun onFinish()
        fun onCancel()
    }

    var map: MAP? = null
        private set
    val mapView: VIEW
    lateinit var geographiesManager: MapController
        private set
    private var camera: MapLayer? = null
    private var loader: MapListener? = null
    private var pendingData: MapItemList? = null
    private var currentMapType: MapType = definition.mapType

    var selectedFeature: Feature? = null
        private set
    var loadedBounds: PropertyMap? = null
        private set
    var visibleRegion: GeoBounds? = null
        private set
    var lastClickedLocation: POINT? = null
        private set

    val markerClusteringEnabled: Boolean
        get() = definition.isClusteringEnabled
    val showTrafficLayer: Boolean
        get() = definition.isTrafficEnabled
    val myLocationImageResourceId: Int
        get() = definition.myLocationImageResourceId

    init {
        mapView = createMapView()
        @Suppress("LeakingThis")
        initializeMapView(mapView)
    }

    /**
     * The provider's map view class, built with the provider's options.
     */
    @Suppress("UNCHECKED_CAST")
    private fun createMapView(): VIEW {
        val options = optionsFactory.instance
        val viewClass = Services.Maps.getProvider()?.mapClass ?: throw IllegalStateException("No maps provider registered")
        return viewClass.getConstructor(Context::class.java, options.javaClass).newInstance(context, options) as VIEW
    }

    protected open fun initializeMapView(mapView: VIEW) {
        addView(mapView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    abstract fun getMyLocationRunnable(): Runnable

    /**
     * The map is ready: the provider's factory builds the controller, camera and loader for it.
     */
    fun setMap(map: MAP, dragListener: DRAG_LISTENER) {
        this.map = map
        val factory = Services.Maps.getMapOptions() ?: return
        geographiesManager = factory.createController(map, mapView, definition)
        geographiesManager.reset(dragListener)
        camera = factory.createComponent(map) as? MapLayer
        camera?.let { c -> c.data?.let { c.data = null; c.applyCameraUpdate(it, 0, null) } }
        loader = factory.createListener(geographiesManager).also {
            it.setListener(LocationCallback { bounds -> loadedBounds = bounds })
        }
        updateMapProperties()
        if (definition.isCurrentLocationEnabled)
            post(getMyLocationRunnable())
        pendingData?.let { setData(it, false) }
    }

    protected open fun updateMapProperties() {
        if (::geographiesManager.isInitialized)
            geographiesManager.setFilter(MapItemFilter { feature -> handleFeatureClick(feature) })
    }

    /**
     * Shows the items; before the map is ready they wait for it.
     */
    fun setData(data: MapItemList, reloading: Boolean) {
        if (map == null) {
            pendingData = data
            return
        }
        pendingData = null
        loader?.setOption(data, reloading)
        camera?.load(data, null)
    }

    private fun handleFeatureClick(feature: Feature?): Boolean {
        selectedFeature = feature
        return feature != null && coordinator.handleEvent(this, "Tap")
    }

    fun handleMapClick(point: POINT) {
        lastClickedLocation = point
        coordinator.handleEvent(this, "Tap")
    }

    fun handleMarkerDragStart(marker: MARKER) {
        selectedFeature = geographiesManager.getShape(marker)
    }

    fun handleMarkerDrag(marker: MARKER) {
        selectedFeature = geographiesManager.getShape(marker)
    }

    /**
     * A dragged marker leaves its new position as the control's value.
     */
    fun handleMarkerDragEnd(marker: MARKER) {
        val point = geographiesManager.toPoint(marker) ?: return
        coordinator.setValue(definition.shapeField, GeoUtils.formatGeoPoint(point.latitude, point.longitude))
    }

    fun handleCameraChange() {
        handleCameraIdle(null)
    }

    fun handleCameraMove(point: POINT?) {
        camera?.getViewport(point, 0)?.let { visibleRegion = it.latLngBounds }
    }

    fun handleCameraIdle(point: POINT?) {
        handleCameraMove(point)
    }

    override fun getMapType(): MapType = currentMapType

    override fun setMapType(type: MapType) {
        currentMapType = type
    }
}
