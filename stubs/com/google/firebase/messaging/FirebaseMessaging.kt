// Stand-in for Firebase's FirebaseMessaging (firebase-messaging is not served): the token is made
// locally, once per app.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import java.util.UUID

class FirebaseMessaging {
    private var currentToken: String? = null

    val token: Task<String>
        get() = Tasks.forResult(synchronized(this) { currentToken ?: UUID.randomUUID().toString().also { currentToken = it } })

    fun setDeliveryMetricsExportToBigQuery(enable: Boolean) {}

    companion object {
        @JvmStatic
        fun getInstance(): FirebaseMessaging = FirebaseApp.getInstance()[FirebaseMessaging::class.java]
    }
}
