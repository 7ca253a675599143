package com.genexus.android.analytics.firebase

import android.app.Activity
import com.genexus.android.analytics.AnalyticsListener
import com.genexus.android.core.base.utils.ParamBundle

/**
 * Base of the Firebase listeners: keeps the user id, writes each tracked event as a log line and
 * hands the listener calls to the overridable members of its subclasses.
 */
abstract class AnalyticsBase : AnalyticsListener {
    var userId: String? = null
        private set

    abstract fun logMessage(message: String)
    abstract fun setCustomKey(key: String, value: Boolean)
    abstract fun setCustomKey(key: String, value: Int)
    abstract fun setCustomKey(key: String, value: Long)
    abstract fun setCustomKey(key: String, value: Float)
    abstract fun setCustomKey(key: String, value: Double)
    abstract fun unsetCustomKey(key: String)
    abstract fun wasAppTerminated(): Boolean

    override fun setUserId(userId: String) {
        this.userId = userId
    }

    override fun trackView(activity: Activity?, screenName: String) = logMessage("view: $screenName")

    override fun trackEvent(category: String, action: String, label: String, value: Long, customDimensions: ParamBundle?) =
        logMessage("event: $category/$action/$label=$value" + (customDimensions?.values ?: ""))

    override fun trackPurchase(transactionId: String, affiliation: String, revenue: Double, tax: Double, shipping: Double, currencyCode: String) =
        logMessage("purchase: $transactionId $affiliation $revenue $tax $shipping $currencyCode")

    override fun trackPurchaseItem(transactionId: String, id: String, name: String, category: String, price: Double, quantity: Long, currencyCode: String) =
        logMessage("purchase item: $transactionId $id $name $category $price x$quantity $currencyCode")

    override fun log(message: String) = logMessage(message)
    override fun didCrashOnPreviousExecution() = wasAppTerminated()
    override fun removeCustomKey(key: String) = unsetCustomKey(key)
    override fun setCustomKeyBoolean(key: String, value: Boolean) = setCustomKey(key, value)
    override fun setCustomKeyInt(key: String, value: Int) = setCustomKey(key, value)
    override fun setCustomKeyLong(key: String, value: Long) = setCustomKey(key, value)
    override fun setCustomKeyFloat(key: String, value: Float) = setCustomKey(key, value)
    override fun setCustomKeyDouble(key: String, value: Double) = setCustomKey(key, value)
}
