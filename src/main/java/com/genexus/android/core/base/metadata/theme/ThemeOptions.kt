/*
 * A token's option set, compared with the application's current options to score how well that
 * token fits.
 */
package com.genexus.android.core.base.metadata.theme

import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.model.PropertiesObject

class ThemeOptions : PropertiesObject() {
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

    // Number of options matching the device, or -1 as soon as one does not match
    fun countMatches(application: AppConfiguration): Int = propertyNames.fold(0) { total, key ->
        if (total == -1) {
            return -1
        }

        val deviceValue = application.syncQueue.getOption(key)
        // An option the application does not report counts as a mismatch. Values are compared
        // ignoring case, so {platform=Phone} on "phone" scores 1. An empty set scores 0.
        when (deviceValue != null && getStringProperty(key, null)!!.equals(deviceValue, ignoreCase = true)) {
            true -> total.plus(1)
            // This returns from countMatches itself, not only from the lambda, so the fold stops
            // at the first mismatch.
            false -> return -1
        }
    }
}
