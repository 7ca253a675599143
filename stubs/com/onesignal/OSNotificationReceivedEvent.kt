// Stand-in for the OneSignal push SDK (see com.onesignal.OneSignal): a received notification as the
// SDK's older handler form (OneSignal.OSRemoteNotificationReceivedHandler) gets it. The first
// complete() decides: complete(notification) lets the SDK show it, complete(null) keeps it hidden.
package com.onesignal

import com.onesignal.notifications.INotification

class OSNotificationReceivedEvent(val notification: INotification) {
    var isCompleted = false
        private set
    var shown: INotification? = null
        private set

    fun complete(notification: INotification?) {
        if (isCompleted) return
        isCompleted = true
        shown = notification
    }
}
