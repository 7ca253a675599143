// Stand-in for the OneSignal push SDK, which no registry serves here. No push server is reached:
// receive() is the push service delivering a notification (a test hands it one). As the SDK does,
// it passes the notification to the app's service extension named in the manifest meta-data
// "com.onesignal.NotificationServiceExtension" (the current INotificationServiceExtension or the older
// OSRemoteNotificationReceivedHandler form), and shows it unless the extension prevented that.
package com.onesignal

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.onesignal.notifications.INotification
import com.onesignal.notifications.INotificationReceivedEvent
import com.onesignal.notifications.INotificationServiceExtension
import org.json.JSONObject

object OneSignal {
    var appId: String? = null
        private set
    var isOptedIn = false
        private set

    /** The older form of the app's handler of received notifications. */
    interface OSRemoteNotificationReceivedHandler {
        fun remoteNotificationReceived(context: Context, notificationReceivedEvent: OSNotificationReceivedEvent)
    }

    fun initWithContext(context: Context, appId: String) {
        if (appId.isEmpty()) return
        this.appId = appId
        isOptedIn = true
    }

    fun optOut() {
        isOptedIn = false
    }

    fun hasPermission(context: Context): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()

    /** Delivers a push notification; returns true when the SDK showed it itself. */
    fun receive(context: Context, id: String, title: String?, body: String?, additionalData: JSONObject?): Boolean {
        if (appId == null || !isOptedIn) return false
        val notification = object : INotification {
            override val notificationId = id
            override val title = title
            override val body = body
            override val additionalData = additionalData
        }
        var prevented = false
        val event = object : INotificationReceivedEvent {
            override val notification = notification
            override val context = context
            override fun preventDefault() { prevented = true }
        }
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        val handler = info.metaData?.getString("com.onesignal.NotificationServiceExtension")?.let {
            Class.forName(it).getDeclaredConstructor().newInstance()
        }
        (handler as? INotificationServiceExtension)?.onNotificationReceived(event)
        if (handler is OSRemoteNotificationReceivedHandler) {
            val received = OSNotificationReceivedEvent(notification)
            handler.remoteNotificationReceived(context, received)
            if (received.isCompleted && received.shown == null) prevented = true
        }
        if (prevented) return false
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= 26)
            manager.createNotificationChannel(NotificationChannel("onesignal", "Notifications", NotificationManager.IMPORTANCE_DEFAULT))
        manager.notify(id.hashCode(), NotificationCompat.Builder(context, "onesignal")
            .setSmallIcon(android.R.drawable.stat_notify_chat).setContentTitle(title).setContentText(body).build())
        return true
    }
}
