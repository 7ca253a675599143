package com.genexus.android.controls.grids.smart.helpers

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * Helper class to handle smooth scrolling for RecyclerViews using LinearSmoothScroller.
 * Applies to verticalSnapPreference and align content to the top.
 */
class SmoothScrollHelper(private val appContext: Context, private val recyclerView: RecyclerView) {

    /**
     * One scroller is reused, and each call changes only its target position.
     */
    private val smoothScroller = TopSnapScroller(appContext)
    fun scrollToPosition(position: Int) {
        // With no layout manager attached there is nothing to scroll, so the call does nothing.
        val layoutManager = recyclerView.layoutManager
        if (layoutManager != null) {
            smoothScroller.targetPosition = position
            layoutManager.startSmoothScroll(smoothScroller)
        }
    }

    class TopSnapScroller internal constructor(context: Context?) : LinearSmoothScroller(context) {
        /**
         * SNAP_TO_START scrolls until the target item's top lines up with the top of the list.
         */
        override fun getVerticalSnapPreference(): Int {
            return SNAP_TO_START
        }
    }
}
