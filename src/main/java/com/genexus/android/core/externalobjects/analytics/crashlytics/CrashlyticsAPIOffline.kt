/*
 * Offers the crash-reporting operations as static functions that call the listener from
 * Services.Analytics directly. Each call looks up the listener afresh and does nothing when it is
 * null. Unlike the handlers in CrashlyticsAPI, these functions do not check the enabled flag
 * before forwarding.
 */
package com.genexus.android.core.externalobjects.analytics.crashlytics

import com.genexus.JsonStructure
import com.genexus.android.analytics.CustomKeysProcessor
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.ParamBundle
import org.json.JSONArray
import org.json.JSONException

/**
 * Offline object mirroring the members of CrashlyticsAPI
 */

object CrashlyticsAPIOffline {

    private val processor: CustomKeysProcessor = CustomKeysProcessor()

    @JvmStatic
    fun didCrashOnPreviousExecution() : Boolean {
        // With no listener this answers false rather than null.
        return Services.Analytics.getCrashlytics()?.didCrashOnPreviousExecution() ?: false
    }

    @JvmStatic
    fun isEnabled() : Boolean {
        return Services.Analytics.isCrashlyticsEnabled()
    }

    @JvmStatic
    fun log(message: String) {
        Services.Analytics.getCrashlytics()?.log(message)
    }

    @JvmStatic
    fun removeCustomKey(key: String) {
        Services.Analytics.getCrashlytics()?.removeCustomKey(key)
    }

    @JvmStatic
    fun setCustomKey(key: String, value: String) {
        // The value is stored as given, with no type detection from its text.
        Services.Analytics.getCrashlytics()?.setCustomKey(key, value)
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun setCustomKeys(customKeys: JsonStructure) {
        // The structure's JSON must be an array; an object here makes the cast throw
        // ClassCastException.
        val customKeysArray = customKeys.GetJSONObject() as JSONArray
        val customKeysBundle = ParamBundle.fromJsonArray(customKeysArray, processor)
        Services.Analytics.getCrashlytics()?.setCustomKeys(customKeysBundle)
    }

    @JvmStatic
    fun setUserId(userId: String) {
        Services.Analytics.getCrashlytics()?.setUserId(userId)
    }
}
