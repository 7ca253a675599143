/*
 * Passes analytics-listener calls on to Firebase Crashlytics, so that log messages, the user id,
 * custom keys and the previous-crash check each become one Crashlytics call. Only setUserId also
 * runs the AnalyticsBase version first. A bundle of custom keys is turned entry by entry into a
 * CustomKeysAndValues, and values of types Crashlytics cannot store are dropped.
 */
package com.genexus.android.analytics.firebase.crashlytics

import com.genexus.android.analytics.AnalyticsListener
import com.genexus.android.analytics.firebase.AnalyticsBase
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.ParamBundle
import com.google.firebase.crashlytics.CustomKeysAndValues
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

class CrashlyticsLogger : AnalyticsBase(), AnalyticsListener {

    override fun logMessage(message: String) {
        Firebase.crashlytics.log(message)
    }

    override fun setUserId(userId: String) {
        // Runs the AnalyticsBase handling first, then gives the same id to Crashlytics.
        super.setUserId(userId)
        Firebase.crashlytics.setUserId(userId)
    }

    override fun setCustomKey(key: String, value: Boolean) {
        Firebase.crashlytics.setCustomKey(key, value)
    }

    override fun setCustomKey(key: String, value: Int) {
        Firebase.crashlytics.setCustomKey(key, value)
    }

    override fun setCustomKey(key: String, value: Long) {
        Firebase.crashlytics.setCustomKey(key, value)
    }

    override fun setCustomKey(key: String, value: Float) {
        Firebase.crashlytics.setCustomKey(key, value)
    }

    override fun setCustomKey(key: String, value: Double) {
        Firebase.crashlytics.setCustomKey(key, value)
    }

    override fun setCustomKey(key: String, value: String) {
        Firebase.crashlytics.setCustomKey(key, value)
    }

    override fun unsetCustomKey(key: String) {
        // The key is not removed but overwritten with an empty string, so it still appears in
        // later reports with a blank value.
        Firebase.crashlytics.setCustomKey(key, "")
    }

    override fun wasAppTerminated(): Boolean {
        // True when Crashlytics recorded that the previous run of the app ended in a crash.
        return Firebase.crashlytics.didCrashOnPreviousExecution()
    }

    override fun setCustomKeys(keysAndValues: ParamBundle) {
        val map = buildCustomKeys(keysAndValues)
        Firebase.crashlytics.setCustomKeys(map)
    }

    private fun buildCustomKeys(keysAndValues: ParamBundle): CustomKeysAndValues {
        val builder = CustomKeysAndValues.Builder()

        // Each value's runtime type is checked in this order; for example, a bundle holding count
        // = 3 and tags = a list stores count with putInt and only logs a warning for tags.
        for (entry in keysAndValues.values.entries) {
            val key: String = entry.key
            val value = entry.value

            if (value is Boolean) {
                builder.putBoolean(key, value)
            } else if (value is Int) {
                builder.putInt(key, value)
            } else if (value is Long) {
                builder.putLong(key, value)
            } else if (value is Float) {
                builder.putFloat(key, value)
            } else if (value is Double) {
                builder.putDouble(key, value)
            } else if (value is String) {
                builder.putString(key, value)
            } else {
                // An unsupported value is skipped with a warning instead of failing the whole
                // batch, so the other keys still reach Crashlytics.
                Services.Log.warning("FirebaseCrashlytics", "Key '$key' not added as its value type isn't supported")
            }
        }
        return builder.build()
    }
}
