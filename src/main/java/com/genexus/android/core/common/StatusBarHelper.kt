package com.genexus.android.core.common

import android.view.Window

/**
 * Helper for status bar customization.
 */
object StatusBarHelper {
    /**
     * Sets light/dark status bar icons.
     *
     * @param window Current activity window
     * @param lightIcons Whether light status bar appearance is requested
     */
    @JvmStatic
    fun setLightStatusBar(
        window: Window,
        @Suppress("SameParameterValue") lightIcons: Boolean,
    ) {
        // The lightIcons value is handed straight to this androidx.core call.
        androidx.core.view.WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = lightIcons
    }

    /**
     * Sets the status bar color.
     *
     * @param window Current activity window
     * @param color Color int for status bar background
     */
    @JvmStatic
    fun setStatusBarColor(
        window: Window,
        @Suppress("SameParameterValue") color: Int,
    ) {
        // The statusBarColor setter is deprecated; the suppression keeps the build free of the
        // warning.
        @Suppress("DEPRECATION")
        window.statusBarColor = color
    }
}
