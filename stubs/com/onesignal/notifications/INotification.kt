// Stand-in for the OneSignal push SDK, which no registry serves here (see com.onesignal.OneSignal):
// a received push notification.
package com.onesignal.notifications

import org.json.JSONObject

interface INotification {
    val notificationId: String
    val title: String?
    val body: String?
    val additionalData: JSONObject?
}
