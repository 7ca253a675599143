// Stand-in for Firebase's FirebaseMessaging (firebase-messaging is not served): the token is made
// locally, once per app, and can be renewed with deleteToken().
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import java.util.UUID

class FirebaseMessaging {
    private var currentToken: String? = null
    var isDeliveryMetricsExportToBigQueryEnabled = false
        private set

    val token: Task<String>
        get() = Tasks.forResult(synchronized(this) { currentToken ?: UUID.randomUUID().toString().also { currentToken = it } })

    fun deleteToken(): Task<Void?> {
        synchronized(this) { currentToken = null }
        return Tasks.forResult(null)
    }

    fun setDeliveryMetricsExportToBigQuery(enable: Boolean) {
        isDeliveryMetricsExportToBigQueryEnabled = enable
    }

    companion object {
        @JvmStatic
        fun getInstance(): FirebaseMessaging = FirebaseApp.getInstance()[FirebaseMessaging::class.java]
    }
}
