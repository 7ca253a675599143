/*
 * Intercepts incoming OneSignal notifications before they are displayed. The handler reads the
 * title, the body and the additional data, then extracts the event name, parameter and event type
 * through OneSignalPayloadUtils. For event type "1" it shows the notification through the app's
 * own notification service and cancels OneSignal's default display. Every other case returns
 * without changes, so OneSignal shows the notification normally.
 */
package com.genexus.android.notifications.onesignal

import com.genexus.android.core.activities.ActivityHelper
import com.genexus.android.core.base.services.Services
import com.onesignal.notifications.INotificationReceivedEvent
import com.onesignal.notifications.INotificationServiceExtension

class OneSignalNotificationReceivedHandler : INotificationServiceExtension {
    override fun onNotificationReceived(event: INotificationReceivedEvent) {
        val title = event.notification.title
        val message = event.notification.body

        val dataObj = event.notification.additionalData
        if (dataObj == null) {
            Services.Log.warning("Notification data is NULL")
            return
        }

        val data = OneSignalPayloadUtils.getData(dataObj)
        // If no data can be extracted, all three values become empty strings, so eventType is ""
        // and the app-handled branch is skipped.
        val eventName = if (data != null) OneSignalPayloadUtils.getEvent(data) else ""
        val paramValue = if (data != null) OneSignalPayloadUtils.getParam(data) else ""
        val eventType = if (data != null) OneSignalPayloadUtils.getEventType(data) else ""

        if (eventName != null && eventType != null) {
            if (eventType == "1") {
                // Show the notification through the app and suppress the default display
                val currentActivity = ActivityHelper.getCurrentActivity()
                // Prefers the foreground activity as context and falls back to the event's context
                // when no activity is current.
                val context = currentActivity ?: event.context
                Services.Notifications.showNotification(context, title, message, eventName, paramValue, eventType)
                event.preventDefault()
            }
        }
    }

}
