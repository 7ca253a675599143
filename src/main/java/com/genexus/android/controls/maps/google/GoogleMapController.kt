/*
 * Adapts the Google Maps SDK to the generic map controller contract, so the shared map code can
 * create, restyle, move, hide and remove markers, polylines and polygons without knowing their
 * concrete types. Each Any-typed override from BaseMapController casts its argument to the Google
 * SDK type and forwards to an open typed overload that subclasses can replace. Every feature
 * created here is tagged with its id. That tag is how toStringValue, the click listeners and
 * findFeature map a native object back to the model item. Styling comes either from explicit
 * arguments or from the control's line or polygon theme, and dash arrays become SDK stroke
 * patterns through buildPattern.
 */
package com.genexus.android.controls.maps.google

import com.genexus.android.core.base.metadata.theme.ThemeClass
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.controls.maps.MapControl
import com.genexus.android.core.controls.maps.common.GeoPoint
import com.genexus.android.core.controls.maps.common.IconProvider
import com.genexus.android.core.controls.maps.common.MapItemFilter
import com.genexus.android.core.controls.maps.common.model.MapLine
import com.genexus.android.core.controls.maps.common.model.MapPoint
import com.genexus.android.core.controls.maps.common.model.MapPolygon
import com.genexus.android.core.utils.ThemeUtils
import com.genexus.android.maps.AnimationManager
import com.genexus.android.maps.BaseMapController
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Dash
import com.google.android.gms.maps.model.Dot
import com.google.android.gms.maps.model.Gap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PatternItem
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions

/**
 * The casts in the Any-typed overrides mean that passing an object not created by this controller
 * fails with a ClassCastException instead of being ignored.
 */
open class GoogleMapController(private val googleMap: GoogleMap, mapView: MapView, definition: MapControl) : BaseMapController(mapView, definition) {

    open fun removePolyline(line: com.google.android.gms.maps.model.Polyline) = line.remove()
    open fun removeMarker(marker: com.google.android.gms.maps.model.Marker) = marker.remove()
    open fun removePolygon(polygon: Polygon) = polygon.remove()
    open fun markerToLocation(marker: com.google.android.gms.maps.model.Marker): GeoPoint = GoogleGeoPoint(marker.position.latitude, marker.position.longitude)
    /**
     * The border and background colours are set only when ThemeUtils can parse them, so unparsable
     * values keep the polygon's current colours. The border width is always overwritten, even when
     * the theme leaves it at its default.
     */
    open fun applyPolygonTheme(polygon: Polygon, themeClass: ThemeClass) {
        // Apply the theme's colour if it's defined.
        ThemeUtils.parseColor(themeClass.getBorderColor())?.let { polygon.strokeColor = it.toInt() }
        ThemeUtils.parseColor(themeClass.getBackgroundColor())?.let { polygon.fillColor = it.toInt() }
        polygon.strokeWidth = themeClass.getBorderWidth().toFloat()

        themeClass.getDashPattern()?.let { polygon.strokePattern = buildPattern(it) }
    }

    open fun applyPolylineTheme(line: com.google.android.gms.maps.model.Polyline, themeClass: ThemeClass) {
        line.width = themeClass.getBorderWidth().toFloat()

        ThemeUtils.parseColor(themeClass.getBorderColor())?.let { line.color = it.toInt() }
        themeClass.getDashPattern()?.let { line.pattern = buildPattern(it) }
    }

    /**
     * The generic theme entry point is used only for lines here, so the feature must be a
     * Polyline; polygons go through applyPolygonTheme instead.
     */
    override fun applyTheme(feature: Any, themeClass: ThemeClass) = applyPolylineTheme(feature as com.google.android.gms.maps.model.Polyline, themeClass)

    override fun applyPolygonTheme(feature: Any, themeClass: ThemeClass) = applyPolygonTheme(feature as Polygon, themeClass)
    override fun setClickListener(clickListener: MapItemFilter) {

        // Each click is turned into a tag through toStringValue and then resolved to a model item
        // by findFeature before the filter decides. Only the marker listener's Boolean is seen by
        // the map: true consumes the click and suppresses the default marker behaviour. The
        // polyline and polygon listeners ignore the result.
        googleMap.setOnMarkerClickListener { marker -> clickListener.accepts(findFeature(toStringValue(marker))) }
        googleMap.setOnPolylineClickListener { polyline -> clickListener.accepts(findFeature(toStringValue(polyline))) }
        googleMap.setOnPolygonClickListener { polygon -> clickListener.accepts(findFeature(toStringValue(polygon))) }
    }

    override fun removeMarker(marker: Any?) = removeMarker(marker as Marker)
    override fun removePolyline(polyline: Any?) = removePolyline(polyline as Polyline)
    override fun removePolygon(polygon: Any?) = removePolygon(polygon as Polygon)

    override fun addMarker(id: String, latitude: Double, longitude: Double): Marker {
        return addMarker(id, GoogleGeoPoint(latitude, longitude), false, null)
    }

    /**
     * The id is written into the marker tag only when isTagged reports that the marker has none.
     * Later lookups depend on that tag.
     */
    override fun addMarker(id: String, mapLocation: GeoPoint, draggable: Boolean, pin: IconProvider.Icon2?): Marker {
        val markerOptions = buildMarkerOptions(id, mapLocation, draggable, pin)
        val marker = googleMap.addMarker(markerOptions)
        if (!isTagged(marker) && marker != null)
            marker.tag = id

        // The non-null assertion throws when the map returned no marker. The tagging step above is
        // skipped in that case.
        return marker!!
    }

    override fun updateMarker (marker: Any?, latitude: Double, longitude: Double, rotation: Float?, flat: Boolean?, pin: IconProvider.Icon2?, anchor: Pair<*, *>?) = updateMarker(marker as Marker, latitude, longitude, rotation, flat, pin, anchor)

    override fun setMarkerVisible(point: MapPoint, value: Boolean) {
        val marker = point.mapObject as Marker
        marker.isVisible = value
    }
    override fun setMarkerLocation(marker: Any?, location: GeoPoint) = setMarkerLocation(marker as Marker, location)
    override fun toPoint(marker: Any?): GeoPoint = markerToLocation(marker as Marker)
    override fun toText(marker: Any?): String? = getMarkerId(marker as Marker)
    override fun toDouble(marker: Any?): Double = getMarkerRotation(marker as Marker)

    override fun addPolyline(id: String, points: List<GeoPoint>, width: Float?, color: Int?, patternIntervals: IntArray?, geodesic: Boolean): Polyline {
        val polylineOptions = buildPolylineOptions(id, points, width, color, patternIntervals, geodesic)
        val polyline = googleMap.addPolyline(polylineOptions)
        // The id is tagged the same way as on markers, so toStringValue can resolve a click on
        // this line.
        if (!isTagged(polyline))
            polyline.tag = id

        // Google Maps polylines do not receive click events unless they are marked clickable.
        // Without this line, the polyline listener set in setClickListener would never fire.
        polyline.isClickable = true

        return polyline
    }

    override fun setPolylinePoints(polyline: Any?, points: List<GeoPoint>) = setPolylinePoints(polyline as Polyline, points)

    override fun setLineVisible(line: MapLine, value: Boolean) {
        val polyline = line.mapObject as Polyline
        polyline.isVisible = value
    }

    override fun addPolygon(id: String, outter: List<GeoPoint>, holes: List<List<GeoPoint>>?, strokeColor: Int?, fillColor: Int?, width: Float?, patternIntervals: IntArray?, geodesic: Boolean): Polygon {
        val polygonOptions = buildPolygonOptions(id, outter, holes, width, strokeColor, fillColor, patternIntervals, geodesic)
        val polygon = googleMap.addPolygon(polygonOptions)
        if (!isTagged(polygon))
            polygon.tag = id

        // This is the same requirement as for polylines: the polygon click listener only fires for
        // clickable polygons.
        polygon.isClickable = true

        return polygon
    }

    override fun setPolygonVisible(polygon: MapPolygon, value: Boolean) {
        val googlePolygon = polygon.mapObject as Polygon
        googlePolygon.isVisible = value
    }

    override fun setPolygonPoints(polygon: Any?, points: List<GeoPoint>) = setPolygonPoints(polygon as Polygon, points)

    override fun toStringValue(feature: Any?): String? {
        if (feature == null)
            return null

        // Only the three SDK feature types are recognised; any other object raises
        // UnsupportedFeatureException. A tag that is not a String throws on the cast.
        val key: String? = when (feature) {
            is Marker -> feature.tag as String?
            is Polyline -> feature.tag as String?
            is Polygon -> feature.tag as String?
            else -> throw BaseMapController.UnsupportedFeatureException(feature.javaClass.toString())
        }

        // Null and empty keys are returned without logging.
        if (key != null && key.isNotEmpty()) {
            Services.Log.debug(String.format("Feature key '%s' found", key))
        }

        return key
    }

    override fun reset(listener: Any) {
        // The listener must be a GoogleMap.OnMarkerDragListener. It replaces any drag listener
        // previously set on the map.
        setMarkerDragListener(listener as GoogleMap.OnMarkerDragListener)
    }

    open fun setMarkerDragListener(dragListener: GoogleMap.OnMarkerDragListener) {
        googleMap.setOnMarkerDragListener(dragListener)
    }

    override fun createAnimationManager(): AnimationManager {
        return GoogleMarkerFactory(getDefinition())
    }

    open fun setMarkerLocation(marker: Marker, location: GeoPoint) {
        marker.position = LatLng(location.getLatitude(), location.getLongitude())
    }

    open fun setPolylinePoints(line: com.google.android.gms.maps.model.Polyline, points: List<GeoPoint>) {
        line.setPoints(GoogleGeoPoint.toLatLngList(points))
    }

    open fun setPolygonPoints(polygon: Polygon, points: List<GeoPoint>) {
        polygon.setPoints(GoogleGeoPoint.toLatLngList(points))
    }

    open fun updateMarker(marker: Marker, latitude: Double,
                             longitude: Double, rotation: Float?,
                             flat: Boolean?,
                             pin: IconProvider.Icon2?,
                             anchor: Pair<*, *>?
    ) {
        // The position is always replaced. Rotation, flatness, icon and anchor change only when
        // their argument is non-null, so passing null keeps the marker's current value.
        marker.position = LatLng(latitude, longitude)

        rotation?.let { marker.rotation = it }
        flat?.let { marker.isFlat = it }
        pin?.let { marker.setIcon(toBitmapDescriptor(pin)) }
        // Both halves of the anchor pair must be Numbers. For example, (0.5, 1) anchors the icon
        // at its bottom centre.
        anchor?.let { i -> marker.setAnchor((i.first as Number).toFloat(), (i.second as Number).toFloat()) }

    }

    open fun buildPolylineOptions(
        id: String,
        locationList: List<GeoPoint>,
        width: Float?,
        color: Int?,
        patternIntervals: IntArray?,
        geodesic: Boolean
    ): PolylineOptions {
        val latLngs = ArrayList<LatLng>()
        for (geoPoint in locationList) {
            latLngs.add(LatLng(geoPoint.getLatitude(), geoPoint.getLongitude()))
        }
        val polylineOptions =
            PolylineOptions()
                .addAll(latLngs)
                .geodesic(geodesic)


        // The theme applies only when the caller gave no colour, width or pattern and a theme
        // exists. If even one explicit value is given, the theme is skipped entirely and the
        // missing values fall back to SDK defaults.
        if (color == null && width == null && patternIntervals == null && getTheme() != null) {
            GoogleMapHelper.applyPolylineStyle(getTheme(), polylineOptions)
        } else {
            if (color != null)
                polylineOptions.color(color)

            if (width != null)
                polylineOptions.width(width)

            if (patternIntervals != null)
                polylineOptions.pattern(buildPattern(patternIntervals))

        }

        return polylineOptions
    }

    open fun buildMarkerOptions(id: String, mapLocation: GeoPoint, draggable: Boolean, pin: IconProvider.Icon2?): MarkerOptions {
        val markerOptions = MarkerOptions()
            .draggable(draggable)
            .position(LatLng(mapLocation.getLatitude(), mapLocation.getLongitude()))

        if (pin != null)
            markerOptions.icon(toBitmapDescriptor(pin))



        return markerOptions
    }

    open fun buildPolygonOptions(id: String, outter: List<GeoPoint>, holes: List<List<GeoPoint>>?, width: Float?, strokeColor: Int?, fillColor: Int?, patternIntervals: IntArray?, geodesic: Boolean): PolygonOptions {
        val latLngHoles = if (holes != null) GoogleGeoPoint.toLatLngLists(holes) else null

        // The hole rings, or a new empty list, become the full ring list. The outer ring is
        // inserted at index 0 below, so index 0 is the outline and every later index is a hole.
        val allLatLng = latLngHoles ?: ArrayList()
        val outterLatLng = ArrayList<LatLng>()
        for (geoPoint in outter) {
            outterLatLng.add(LatLng(geoPoint.getLatitude(), geoPoint.getLongitude()))
        }

        allLatLng.add(0, outterLatLng)
        // Create polygon options.
        val polygonOptions = PolygonOptions()
        for (out in allLatLng.withIndex()){
            if(out.index == 0)
                polygonOptions.addAll(allLatLng[out.index])
            else
                polygonOptions.addHole(allLatLng[out.index])

        }
        polygonOptions.geodesic(geodesic)

        // This mirrors the polyline rule. Explicit values win if any is given, and also whenever
        // no polygon theme exists. Only when all four are null and a theme is present is the theme
        // style applied.
        if (strokeColor != null || fillColor != null || width != null || patternIntervals != null || getPolygonTheme() == null) {
            // use them
            if (fillColor != null)
                polygonOptions.fillColor(fillColor)

            if (strokeColor != null)
                polygonOptions.strokeColor(strokeColor)

            if (width != null)
                polygonOptions.strokeWidth(width)

            if (patternIntervals != null)
                polygonOptions.strokePattern(buildPattern(patternIntervals))

        } else {
            GoogleMapHelper.applyPolygonStyle(getPolygonTheme(), polygonOptions)
        }


        return polygonOptions

    }

    /**
     * Even positions are drawn segments and odd positions are gaps, each scaled by 5 pixels. For
     * example, [3, 1, 1, 1] becomes Dash(15), Gap(5), Dot, Gap(5). An interval of 1 on a drawn
     * position becomes a Dot instead of a 5-pixel dash.
     */
    private fun buildPattern(patternIntervals: IntArray): List<PatternItem> {
        val pattern = ArrayList<PatternItem>()
        val length = 5f
        for ((index, patternInterval) in patternIntervals.withIndex()) {
            val value = length * patternInterval
            if (index % 2 == 0) {
                if (value == length) {
                    pattern.add(Dot())
                } else {
                    pattern.add(Dash(value))
                }

            } else {
                pattern.add(Gap(value))
            }
        }

        return pattern
    }

    open fun getMarkerId(marker: Marker): String? {
        return marker.tag as String?
    }

    open fun getMarkerRotation(marker: Marker): Double {
        return marker.rotation.toDouble()
    }

    protected fun getGoogleMap(): GoogleMap {
        return googleMap
    }

    /**
     * Creates a `BitmapDescriptor` for the Icon provided.
     *
     * @param pin the pin to be converted.
     * @return the bitmap descriptor for the pin.
     */
    open fun toBitmapDescriptor(pin: IconProvider.Icon2?): BitmapDescriptor {
        val descriptorFactory: BitmapDescriptor
        if (pin == null) {
            descriptorFactory = BitmapDescriptorFactory.defaultMarker()
        } else {
            val resourceId = pin.resourceId
            // The icon source is chosen in this order: a non-zero resource id, then a bitmap. The
            // default marker is used when the pin is null or provides neither.
            if (resourceId != null && resourceId != 0) {
                descriptorFactory = BitmapDescriptorFactory.fromResource(resourceId)
            } else {
                val bitmap = pin.bitmap
                if (bitmap != null) {
                    descriptorFactory = BitmapDescriptorFactory.fromBitmap(bitmap)
                } else {
                    descriptorFactory = BitmapDescriptorFactory.defaultMarker()
                }
            }
        }

        return descriptorFactory
    }
}
