/*
 * Holds shared state set by FirebaseComponent and fetches the messaging token synchronously,
 * preferring a named FirebaseApp and falling back to the default one. Every failure is logged and
 * turns into a null result.
 */
package com.zaltevo.engage.firebase

import com.zaltevo.engage.core.service.analytics.AnalyticsListener
import com.zaltevo.engage.core.util.log.EngageLog
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Fetches the firebase messaging token.
 *
 */
internal object FirebaseTokens {
    lateinit var decodedValue: String

    var analyticsManager: AnalyticsListener? = null
    fun fetchToken(): String? {
        var engageToken: String? = null
        try {
            // Tasks.await blocks the caller until the token task finishes, so this has to run off
            // the main thread.
            val token: String = try {
                // try the SDK's own named firebase instance first
                val firebaseApp = FirebaseApp.getInstance("libcyd")
                // FirebaseApp.getInstance throws IllegalStateException when no app with that name
                // was initialized, which sends control to the default instance below.
                Tasks.await(firebaseApp[FirebaseMessaging::class.java].token)!!
            } catch (e: IllegalStateException) {
                // fall back to the default firebase instance
                Tasks.await(FirebaseMessaging.getInstance().token)!!
            }
            EngageLog.verbose("Token from engage-firebase is: $token", true)
            engageToken = token
        } catch (e: Throwable) {
            EngageLog.error("Couldn't get new token. " + e.message)
            e.printStackTrace()
        }
        return engageToken
    }
}
