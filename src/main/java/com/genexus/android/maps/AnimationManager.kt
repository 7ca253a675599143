/*
 * Keeps one MarkerAnimation per key, created on first use through createAnimator, and restarts it
 * with a duration and offset taken from the map control definition or, when those are zero, from
 * the item's record.
 */
package com.genexus.android.maps

import com.genexus.android.core.controls.maps.MapControl
import com.genexus.android.core.controls.maps.common.GeoPoint
import com.genexus.android.core.controls.maps.common.MapItem
import java.util.HashMap

abstract class AnimationManager(private val definition: MapControl) {

    private val animators: MutableMap<Any?, MarkerAnimation> = HashMap()

    private fun resolveDuration(mapData: MapItem): Int {
        // Definition duration is in seconds; when it is 0 the record field is used instead, so a
        // field value of 3 gives 3000 ms.
        val i = definition.duration * 1000
        return if (i == 0 && definition.durationField != null) {
            mapData.record.getInt(definition.durationField) * 1000
        } else i
    }

    private fun resolveOffset(mapData: MapItem): Int {
        val i = definition.offset
        return if (i == 0 && definition.offsetField != null) {
            mapData.record.getInt(definition.offsetField)
        } else i
    }

    fun update(mapData: MapItem, endPosition: GeoPoint, key: Any?) {
        var animation: MarkerAnimation? = animators[key]
        if (animation == null) {
            animation = createAnimator(key)
            animators[key] = animation
        }
        // The offset fills start's third parameter, which MarkerAnimation treats as its repeat
        // state.
        animation.start(endPosition, resolveDuration(mapData), resolveOffset(mapData))
    }

    abstract fun createAnimator(target: Any?): MarkerAnimation

    fun resolveLabel(mapData: MapItem): String {
        return mapData.record.getString(definition.labelField)
    }

}
