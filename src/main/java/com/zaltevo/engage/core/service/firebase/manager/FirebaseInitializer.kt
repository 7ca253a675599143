/*
 * Sets up Firebase when the class is constructed. It builds one set of options from Base64-encoded
 * constants. With those options it creates the default app only when no app exists yet and
 * componentRepo does not report debug, and it always creates the app named "libcyd". Construct it
 * once, before anything looks up "libcyd", such as the remote config manager.
 */
package com.zaltevo.engage.core.service.firebase.manager

import android.content.Context
import com.zaltevo.engage.core.domain.repo.ComponentRegistry
import com.zaltevo.engage.core.service.firebase.constants.StringDecoder
import com.zaltevo.engage.core.util.log.EngageLog
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions

class FirebaseInitializer(context: Context, componentRepo: ComponentRegistry) {

    init {
        // The application context is passed on so that the Firebase apps do not keep a
        // shorter-lived Activity or Service context alive.
        val appContext = context.applicationContext

        val options = FirebaseOptions.Builder()
            .setApiKey(StringDecoder.decodeBase64("QUn4AYO8Zle1OwnaINVgIY4RR8y1EuZLqdIdm3T1AdTpS6jxHyIN"))
            .setApplicationId(StringDecoder.decodeBase64("MTo2NzQxMTkzMzA2MTk6YW5kcm9pZDo4MzdlZTVmYmIxMjY4NWZl"))
            .setDatabaseUrl(StringDecoder.decodeBase64("aHR0cHM6Ly9jYWxsZXJ5ZC1iZWM3ZC5maXJlYmFzZWlvLmNvbQ=="))
            .setGcmSenderId(StringDecoder.decodeBase64("Njc0MTE5MzMwNjE5"))
            .setStorageBucket(StringDecoder.decodeBase64("Y2FsbGVyeWQtYmVjN2QuYXBwc3BvdC5jb20="))
            .setProjectId(StringDecoder.decodeBase64("Y2FsbGVyeWQtYmVjN2Q="))
            .build()

        val isDebug = componentRepo.isDebug()

        // Don't initialize the default Firebase app if none exists yet and in debug mode.
        if (FirebaseApp.getApps(appContext).isEmpty() && !isDebug) {
            FirebaseApp.initializeApp(appContext, options)
        }

        // This runs unconditionally, and Firebase throws IllegalStateException when "libcyd" is
        // already registered, so a second construction in the same process fails here.
        FirebaseApp.initializeApp(appContext, options, "libcyd")

        val apps: List<FirebaseApp> = FirebaseApp.getApps(appContext)
        // Logs the number and names of the registered apps; for example, "2 | [DEFAULT], libcyd"
        // appears when this class also created the default app.
        EngageLog.debug(
            "Engage:Fire: Firebase Apps: " + apps.size + " | " +
                    apps.joinToString(", ") { it.name }
        )
    }
}
