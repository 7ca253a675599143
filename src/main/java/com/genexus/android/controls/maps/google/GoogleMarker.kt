/*
 * Adapts a Google Maps Marker to MarkerAnimation by casting the animation target back to Marker
 * for every operation. The start position is read from the marker, and anchor, position, rotation
 * and visibility are written to it.
 */
package com.genexus.android.controls.maps.google

import com.genexus.android.core.controls.maps.common.GeoPoint
import com.genexus.android.maps.MarkerAnimation
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker

class GoogleMarker(marker: Marker) : MarkerAnimation(marker) {
    override fun computeStartPosition(): GeoPoint {
        return GoogleGeoPoint((target as Marker).position.latitude, (target as Marker).position.longitude)
    }

    override fun setPivot(x: Float, y: Float) {
        (target as Marker).setAnchor(x, y)
    }

    override fun setPosition2(latitude: Double, longitude: Double) {
        (target as Marker).setPosition(LatLng(latitude, longitude))
    }

    override fun setRotation2(rotation: Float) {
        (target as Marker).setRotation(rotation)
    }

    /**
     * Visibility follows the flag directly: the marker is shown only while isAnimating is true.
     */
    override fun setAnimating(isAnimating: Boolean) {
        (target as Marker).setVisible(isAnimating)
    }
}
