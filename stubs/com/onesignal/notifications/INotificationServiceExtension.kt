// Stand-in for the OneSignal push SDK (see com.onesignal.OneSignal): the app's handler of received
// notifications, named in the manifest's meta-data "com.onesignal.NotificationServiceExtension".
package com.onesignal.notifications

interface INotificationServiceExtension {
    fun onNotificationReceived(event: INotificationReceivedEvent)
}
