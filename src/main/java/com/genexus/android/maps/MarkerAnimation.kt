/*
 * Moves a marker in a straight line of latitude and longitude from its current position to a
 * target on the main looper, rotating it toward the direction of travel. start stores the target
 * and asks the subclass for the start position. It then removes any scheduled run and posts
 * updateTask. updateTask builds a linear ValueAnimator whose updates interpolate the position and
 * push it through the abstract setters. The state value decides whether the run repeats (0), ends
 * with setAnimating(false) (2) or plays once without that call (any other value).
 */
package com.genexus.android.maps

import android.animation.ValueAnimator
import android.os.Handler
import android.os.Looper
import android.view.animation.LinearInterpolator
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.controls.maps.common.GeoPoint
import kotlin.math.abs
import kotlin.math.atan

abstract class MarkerAnimation(val target: Any?) {

    //attributes for ANIMATOR
    private var duration = 0

    private lateinit var startPosition: GeoPoint
    private lateinit var endPosition: GeoPoint
    private var handler: Handler? = null

    private var state = 0
    private var animator: ValueAnimator? = null

    private val stopTask = Runnable { setAnimating(false) }

    private val updateTask = object : Runnable {
        override fun run() {
            setAnimating(true)

            animator = ValueAnimator.ofFloat(0f, 1f).apply {
                // The duration is in milliseconds, as AnimationManager passes it.
                this.duration = this@MarkerAnimation.duration.toLong()
                interpolator = LinearInterpolator()
                addUpdateListener { anim ->
                    updatePosition(anim)
                }
            }
            animator?.start()

            // state 0 repeats the animation, state 2 ends it after one run
            if (state == 0) handler?.postDelayed(this, duration.toLong())
            if (state == 2) handler?.postDelayed(stopTask, duration.toLong())
        }

        private fun updatePosition(valueAnimator: ValueAnimator) {
            val fraction = valueAnimator.animatedFraction
            // Linear blend of start and end: at fraction 0.25 from longitude 10 to 20 this gives
            // 12.5.
            val lng =
                fraction * (endPosition.longitude) + (1 - fraction) * (startPosition.longitude)
            val lat =
                fraction * (endPosition.latitude) + (1 - fraction) * (startPosition.latitude)
            setPosition2(lat, lng)
            setPivot(0.5f, 0.5f)

            val end = Services.Maps.createLatLng(lat, lng)
            if (end != null) {
                // The bearing is measured from the fixed start point to the current point, so a
                // straight path keeps one heading.
                val output = computeBearing(startPosition, end)
                setRotation2(output)
            }
        }
    }

    private fun stop() {
        // This checks the previous state, since start calls stop before storing the new one; only
        // a state-0 animator is cancelled.
        handler?.removeCallbacks(updateTask)
        if (state == 0) {
            animator?.cancel()
        }
    }

    private fun computeBearing(start: GeoPoint, end: GeoPoint): Float {
        val lat = abs((start.latitude) - (end.latitude))
        val lng = abs((start.longitude) - (end.longitude))
        // Angle from north of the absolute deltas; a zero latitude delta gives infinity and so 90
        // degrees.
        var bearing = Math.toDegrees(atan(lng / lat))

        // The quadrants map the angle onto 0 to 360: from (0,0) to (1,1) it stays 45, and from
        // (1,0) to (0,1) it becomes 135.
        if ((start.latitude) < (end.latitude) && (start.longitude) < (end.longitude)) {
            //BEARING CASE 1
            // up and right
            // +- 0
        } else if ((start.latitude) >= (end.latitude) && (start.longitude) < (end.longitude)) {
            //BEARING CASE 2
            // down and right
            bearing = 90 - bearing + 90
        } else if ((start.latitude) >= (end.latitude) && (start.longitude) >= (end.longitude)) {
            //BEARING CASE 3
            // down and left
            // +- 180
            bearing += 180.0
        } else {
            //BEARING CASE 4
            // up and left
            // +- 270
            bearing = 90 - bearing + 270
        }
        return bearing.toFloat()
    }

    fun start(
        endPositionValue: GeoPoint,
        duration: Int,
        state: Int
    ) {
        this.duration = duration
        this.endPosition = endPositionValue
        startPosition = computeStartPosition()

        Services.Log.debug(
            "Starting Animation - duration " + this.duration + ", " + "to " + endPosition + ", from " + startPosition
        )

        // Returning here leaves any running animation and its handler untouched.
        if (startPosition == endPositionValue) {
            Services.Log.debug("Animation cancelled - same position")
            return
        }
        stop()
        this.state = state
        handler = Handler(Looper.getMainLooper())
        handler?.post(updateTask)
    }

    abstract fun computeStartPosition(): GeoPoint
    abstract fun setRotation2(rotation: Float)
    abstract fun setAnimating(animating: Boolean)
    abstract fun setPosition2(latitude: Double, longitude: Double)
    abstract fun setPivot(x: Float, y: Float)
}
