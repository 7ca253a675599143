/*
 * Token provider backed by Firebase Messaging. Construction stores the decoded value in
 * FirebaseTokens and turns on delivery-metrics export to BigQuery. track hands an analytics
 * listener to the message service through FirebaseTokens, and getToken delegates to the blocking
 * fetch there.
 */
package com.zaltevo.engage.firebase

import com.zaltevo.engage.core.component.TokenComponent
import com.zaltevo.engage.core.service.analytics.AnalyticsListener
import com.zaltevo.engage.core.util.log.EngageLog
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Engage Firebase Component
 *
 */
class FirebaseComponent : TokenComponent {
    init {
        EngageLog.debug("Setting up internal firebase messaging.")
        FirebaseTokens.decodedValue = EncodedStrings.decodeValue()
        FirebaseMessaging.getInstance().setDeliveryMetricsExportToBigQuery(true)
    }

    override fun track(analyticsManager: AnalyticsListener) {
        FirebaseTokens.analyticsManager = analyticsManager
    }

    override fun getToken(): String? {
        return FirebaseTokens.fetchToken()
    }
}
