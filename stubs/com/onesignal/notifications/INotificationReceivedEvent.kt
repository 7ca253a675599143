// Stand-in for the OneSignal push SDK (see com.onesignal.OneSignal): a notification handed to the
// app's service extension before it is shown; preventDefault keeps the SDK from showing it.
package com.onesignal.notifications

import android.content.Context

interface INotificationReceivedEvent {
    val notification: INotification
    val context: Context
    fun preventDefault()
}
