package com.genexus.android.analytics

import android.app.Activity
import com.genexus.android.core.base.utils.ParamBundle

/**
 * Receives what the analytics manager tracks, plus the crash reporting calls.
 */
interface AnalyticsListener {
    fun trackView(activity: Activity?, screenName: String)
    fun trackEvent(category: String, action: String, label: String, value: Long, customDimensions: ParamBundle?)
    fun trackPurchase(transactionId: String, affiliation: String, revenue: Double, tax: Double, shipping: Double, currencyCode: String)
    fun trackPurchaseItem(transactionId: String, id: String, name: String, category: String, price: Double, quantity: Long, currencyCode: String)
    fun setUserId(userId: String)
    fun log(message: String)
    fun didCrashOnPreviousExecution(): Boolean
    fun removeCustomKey(key: String)
    fun setCustomKeyBoolean(key: String, value: Boolean)
    fun setCustomKeyInt(key: String, value: Int)
    fun setCustomKeyLong(key: String, value: Long)
    fun setCustomKeyFloat(key: String, value: Float)
    fun setCustomKeyDouble(key: String, value: Double)
    fun setCustomKey(key: String, value: String)
    fun setCustomKeys(keysAndValues: ParamBundle)
}
