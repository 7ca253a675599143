// Stand-in for Firebase's RemoteMessage (firebase-messaging is not served): the data a test hands in.
package com.google.firebase.messaging

class RemoteMessage @JvmOverloads constructor(
    val data: Map<String, String>,
    val priority: Int = PRIORITY_HIGH,
    val originalPriority: Int = priority,
) {
    companion object {
        const val PRIORITY_HIGH = 1
    }
}
