package com.genexus.android.core.common

import android.app.Activity
import android.os.Build

/**
 * Helper for activity transitions.
 * Uses overrideActivityTransition() on API 34+, with fallback to overridePendingTransition() on older versions.
 */
object ActivityTransitionHelper {
    // Override type passed to overrideActivityTransition() by overrideExitTransition()
    private const val OVERRIDE_TRANSITION_CLOSE = 1

    // Override type passed to overrideActivityTransition() by overrideEnterTransition()
    private const val OVERRIDE_TRANSITION_OPEN = 0

    /**
     * Override the transition animation of an activity.
     *
     * @param from Activity triggering the transition
     * @param enterAnim Enter animation resource
     * @param exitAnim Exit animation resource
     */
    @JvmStatic
    fun overrideEnterTransition(
        from: Activity,
        enterAnim: Int,
        exitAnim: Int,
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            from.overrideActivityTransition(OVERRIDE_TRANSITION_OPEN, enterAnim, exitAnim)
        } else {
            // On API levels below 34 the only option is overridePendingTransition, which is
            // deprecated.
            @Suppress("DEPRECATION")
            from.overridePendingTransition(enterAnim, exitAnim)
        }
    }

    /**
     * Override the transition animation of an activity.
     *
     * @param from Activity triggering the transition
     * @param enterAnim Enter animation resource
     * @param exitAnim Exit animation resource
     */
    @JvmStatic
    fun overrideExitTransition(
        from: Activity,
        enterAnim: Int,
        exitAnim: Int,
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            from.overrideActivityTransition(OVERRIDE_TRANSITION_CLOSE, enterAnim, exitAnim)
        } else {
            @Suppress("DEPRECATION")
            from.overridePendingTransition(enterAnim, exitAnim)
        }
    }
}
