package com.genexus.android.analytics

import android.app.Activity
import com.genexus.android.core.base.utils.ParamBundle
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The analytics service (Services.Analytics): hands what the app tracks to every registered
 * listener. The crash reporter is the first listener registered (the Crashlytics module adds it).
 */
class AnalyticsManager {
    private val listeners = CopyOnWriteArrayList<AnalyticsListener>()
    var commerceTrackerId: String? = null
        private set

    fun addListener(listener: AnalyticsListener) {
        listeners.add(listener)
    }

    fun getCrashlytics(): AnalyticsListener? = listeners.firstOrNull()

    fun isCrashlyticsEnabled(): Boolean = getCrashlytics() != null

    fun getValueConverter(): AnalyticsProcessor = CustomKeysProcessor()

    fun trackView(activity: Activity?, screenName: String) = listeners.forEach { it.trackView(activity, screenName) }

    fun trackEvent(category: String, action: String, label: String, value: Long, customDimensions: ParamBundle?) =
        listeners.forEach { it.trackEvent(category, action, label, value, customDimensions) }

    fun trackPurchase(transactionId: String, affiliation: String, revenue: Double, tax: Double, shipping: Double, currencyCode: String) =
        listeners.forEach { it.trackPurchase(transactionId, affiliation, revenue, tax, shipping, currencyCode) }

    fun trackPurchaseItem(transactionId: String, id: String, name: String, category: String, price: Double, quantity: Long, currencyCode: String) =
        listeners.forEach { it.trackPurchaseItem(transactionId, id, name, category, price, quantity, currencyCode) }

    fun setUserId(userId: String) = listeners.forEach { it.setUserId(userId) }

    fun setCommerceTrackerId(id: String) {
        commerceTrackerId = id
    }
}
