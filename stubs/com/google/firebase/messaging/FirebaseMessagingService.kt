// Stand-in for Firebase's FirebaseMessagingService (firebase-messaging is not served): an Android
// service whose callbacks the push stand-in (a test) calls with the message it is given.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
    open fun onMessageReceived(remoteMessage: RemoteMessage) {}
    open fun onDeletedMessages() {}
    open fun onNewToken(token: String) {}
}
