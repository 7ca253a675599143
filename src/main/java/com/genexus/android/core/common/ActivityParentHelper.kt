package com.genexus.android.core.common

import android.app.Activity

/**
 * Helper for Activity parent access.
 */
object ActivityParentHelper {
    /**
     * Gets the parent activity if within an ActivityGroup.
     *
     * @param activity Current activity
     * @return Parent activity or null if not in an ActivityGroup
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getParentActivity(activity: Activity): Activity? {
        // Activity.parent is deprecated, so the suppression is required; outside an ActivityGroup
        // it is null.
        return activity.parent
    }
}
