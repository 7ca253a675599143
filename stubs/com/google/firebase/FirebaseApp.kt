// Stand-in for Firebase's FirebaseApp (firebase-common is not served): the named apps of the running
// application, each handing out its own component instances (FirebaseMessaging, ...).
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val name: String, val options: FirebaseOptions, val applicationContext: Context) {
    private val components = HashMap<Class<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(type: Class<T>): T = synchronized(components) {
        components.getOrPut(type) { type.getDeclaredConstructor().newInstance() as Any } as T
    }

    companion object {
        const val DEFAULT_APP_NAME = "[DEFAULT]"

        // Apps belong to the application they were initialized with (one per process on a device).
        private val apps = LinkedHashMap<Pair<Context, String>, FirebaseApp>()

        @JvmStatic
        fun getApps(context: Context): List<FirebaseApp> = synchronized(apps) {
            apps.values.filter { it.applicationContext == context.applicationContext }
        }

        @JvmStatic
        fun getInstance(): FirebaseApp = getInstance(DEFAULT_APP_NAME)

        /** The app of this name, of the application initialized last. */
        @JvmStatic
        fun getInstance(name: String): FirebaseApp = synchronized(apps) {
            apps.values.lastOrNull { it.name == name } ?: throw IllegalStateException("FirebaseApp with name $name doesn't exist.")
        }

        @JvmStatic
        fun initializeApp(context: Context, options: FirebaseOptions): FirebaseApp =
            initializeApp(context, options, DEFAULT_APP_NAME)

        @JvmStatic
        fun initializeApp(context: Context, options: FirebaseOptions, name: String): FirebaseApp = synchronized(apps) {
            val key = context.applicationContext to name
            check(key !in apps) { "FirebaseApp name $name already exists!" }
            FirebaseApp(name, options, context.applicationContext).also { apps[key] = it }
        }
    }
}
