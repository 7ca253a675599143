/*
 * Supplies AnimationManager with GoogleMarker animators; createAnimator casts its untyped argument
 * to Marker, so any other type passed in throws ClassCastException.
 */
package com.genexus.android.controls.maps.google

import com.genexus.android.core.controls.maps.MapControl
import com.genexus.android.maps.AnimationManager
import com.genexus.android.maps.MarkerAnimation
import com.google.android.gms.maps.model.Marker

class GoogleMarkerFactory(definition: MapControl) : AnimationManager(definition) {
    override fun createAnimator(animated: Any?): MarkerAnimation {
        return createMarker(animated as Marker)
    }

    fun createMarker(marker: Marker): MarkerAnimation {
        return GoogleMarker(marker)
    }
}
