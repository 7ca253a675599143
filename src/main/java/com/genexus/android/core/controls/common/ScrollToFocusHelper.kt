/*
 * Scrolls the nearest enclosing NestedScrollView so that the wrapped view moves by an amount based
 * on its window position, the screen height and its parent's height. It can also report whether
 * the view is its parent's focused child.
 */
package com.genexus.android.core.controls.common

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView

class ScrollToFocusHelper(private val view: View) {

    private val parentHeight: Int
        get() {
            // The view must already be attached to a parent that is a View, or this cast throws.
            val parent = view.parent as View
            return parent.height
        }

    private val screenHeight: Int
        get() = Resources.getSystem().displayMetrics.heightPixels

    /**
     * Climbs the parent chain and returns the first NestedScrollView found above the direct
     * parent, or null when none exists.
     */
    private val nestedScrollView: NestedScrollView?
        get() {
            var parent = view.parent
            while (parent != null && parent !is NestedScrollView) {
                parent = parent.parent
                if (parent is NestedScrollView)
                    return parent
            }
            return null
        }

    private val viewYInWindow: Int
        get() {
            val value = IntArray(2)
            view.getLocationInWindow(value)
            return value[1]
        }

    val isFocusedInParent: Boolean
        get() = (view.parent as? ViewGroup)?.focusedChild == view

    fun scrollToView() {
        val nestedScrollView = nestedScrollView ?: return

        // For example, a view at window y 1500 on a 2000-pixel screen inside a 300-pixel parent
        // gives 1500 - 2000 + 300 = -200, which scrolls up by 200 pixels.
        val scrollAmount = viewYInWindow - screenHeight + parentHeight
        nestedScrollView.smoothScrollBy(0, scrollAmount)
    }
}
