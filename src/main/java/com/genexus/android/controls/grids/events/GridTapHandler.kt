/*
 * Wraps a GridGestureHandler so that gestures it reports on views passed to handleTap run the
 * onViewSingleTap callback, whichever view was touched.
 */
package com.genexus.android.controls.grids.events

import android.view.View
import com.genexus.android.core.controls.grids.events.GridGestureHandler
import com.genexus.android.core.ui.UiBridge

class GridTapHandler(
    coordinator: UiBridge,
    view: View,
    private val onViewSingleTap: () -> Unit
) {
    private val gestureListener = GridGestureHandler(coordinator, view) {
        onViewSingleTap.invoke()
    }

    fun handleTap(view: View) {
        gestureListener.attach(view)
    }
}
