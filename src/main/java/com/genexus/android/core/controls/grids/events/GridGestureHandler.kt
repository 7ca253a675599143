/*
 * Turns raw touch events on a grid view into named gesture events: taps, double taps, long taps
 * and four swipe directions. Each event's action parameters are copied into the coordinator before
 * the coordinator handles the event. attach installs the double-tap listener and the touch
 * listener, so taps are not reported before it is called. A confirmed single tap also invokes the
 * click handler with the last view that received an ACTION_UP.
 */
package com.genexus.android.core.controls.grids.events

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.genexus.android.core.ui.UiBridge

class GridGestureHandler(
    private val coordinator: UiBridge,
    private val view: View,
    private val clickHandler: (View) -> Unit,
) {
    /**
     * Written only on ACTION_UP and read only when a single tap is confirmed. It stays null until
     * the first touch ends.
     */
    private var lastTouchedView: View? = null

    private val gestureDetector: GestureDetector = GestureDetector(view.context,
        object : GestureDetector.OnGestureListener {
            // Returning true for the down event lets the touch listener report it as consumed, so
            // the view keeps receiving the rest of the gesture.
            override fun onDown(e: MotionEvent): Boolean {
                return true
            }

            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                // A missing start event is treated as starting at coordinate 0.
                val dx = e2.x - (e1?.x ?: 0f)
                val dy = e2.y - (e1?.y ?: 0f)

                // The larger movement axis decides the direction. For example, dx = 120 and dy =
                // -40 gives SwipeRight, and dx = 10 and dy = -90 gives SwipeUp.
                if (Math.abs(dx) > Math.abs(dy)) {
                    if (dx > 0)
                        runGestureAction("SwipeRight")
                    else
                        runGestureAction("SwipeLeft")
                } else {
                    if (dy > 0)
                        runGestureAction("SwipeDown")
                    else
                        runGestureAction("SwipeUp")
                }
                return true
            }

            override fun onLongPress(e: MotionEvent) {
                runGestureAction("LongTap")
            }

            override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                return true
            }

            override fun onShowPress(e: MotionEvent) {
            }

            override fun onSingleTapUp(e: MotionEvent): Boolean {
                return true
            }
        })

    /**
     * The double-tap listener is registered on the detector created for the constructor's view,
     * while the touch listener goes on the view passed here.
     */
    fun attach(view: View) {
        gestureDetector.setOnDoubleTapListener(object : GestureDetector.OnDoubleTapListener {
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                runGestureAction("Tap")

                lastTouchedView?.let { clickHandler.invoke(it) }
                return true
            }

            override fun onDoubleTap(e: MotionEvent): Boolean {
                runGestureAction("DoubleTap")
                return false
            }

            override fun onDoubleTapEvent(e: MotionEvent): Boolean {
                return false
            }
        })

        view.setOnTouchListener { touched, event -> onTouch(touched, event) }
    }

    private fun onTouch(touched: View, event: MotionEvent): Boolean {
        touched.performClick()

        if (event.action == MotionEvent.ACTION_UP) {
            lastTouchedView = touched
        }
        return gestureDetector.onTouchEvent(event)
    }

    /**
     * Parameters are copied into the coordinator's values first, so they are already set when the
     * event is handled.
     */
    private fun runGestureAction(eventName: String) {
        val action = coordinator.getAction(view, eventName)

        action?.parameters?.forEach {
            coordinator.setValue(it.name, it.value)
        }

        coordinator.handleEvent(view, eventName)
    }
}
