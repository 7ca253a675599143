/*
 * Firebase entry point that forwards incoming pushes, deleted-message notices and token refreshes
 * to the EngageApp singleton. Messages rejected by isEngageMessage are ignored. Push and token
 * callbacks are dropped unless EngageApp reports it is initialized, whereas onDeletedMessages
 * calls getInstance unconditionally. Analytics reporting depends on
 * FirebaseTokens.analyticsManager, which is set through FirebaseComponent.track.
 */
package com.zaltevo.engage.firebase

import com.zaltevo.engage.core.EngageApp
import com.zaltevo.engage.core.service.analytics.Event
import com.zaltevo.engage.core.service.analytics.TelemetryEvent
import com.zaltevo.engage.core.util.log.EngageLog
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.util.UUID

/**
 * Receives firebase messages and hands Engage messages to [EngageApp].
 *
 */

class FirebaseMessageService : FirebaseMessagingService() {
    override fun onDeletedMessages() {
        EngageLog.debug("Received onDeletedMessage call by firebase")
        EngageApp.getInstance().onDeletedMessages()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        EngageLog.debug("Received message")
        if (remoteMessage == null) {
            EngageLog.error("Firebase RemoteMessage is null")
            return
        }
        if (EngageApp.isEngageMessage(remoteMessage.data)) {
            if (remoteMessage.priority != remoteMessage.originalPriority) {
                // delivered priority differs from the sent one, report it
                FirebaseTokens.analyticsManager?.let { analyticsManager ->
                    analyticsManager.addListener(TelemetryEvent(UUID.randomUUID().toString(), null, Event.ClickEvent.PrimaryClickEvent()))
                    FirebaseTokens.analyticsManager!!.init(this)
                }
            }
            // The priority report runs before this check, so it happens even when EngageApp is not
            // yet initialized.
            if (EngageApp.isInitialized()) {
                EngageApp.getInstance().handlePushMessage(remoteMessage.data)
            }
        }
    }

    override fun onNewToken(s: String) {
        EngageLog.debug("Token Refreshed by firebase")
        // Refreshed tokens that arrive before initialization are neither stored nor forwarded
        // here.
        if (EngageApp.isInitialized()) {
            EngageApp.getInstance().onCustomTokenRefreshed(s)
        }
    }
}
