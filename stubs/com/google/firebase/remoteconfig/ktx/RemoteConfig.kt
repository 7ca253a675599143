// Stand-in for the Firebase Remote Config Kotlin extensions (see FirebaseRemoteConfig).
package com.google.firebase.remoteconfig.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()

class RemoteConfigSettingsScope {
    var minimumFetchIntervalInSeconds: Long = 43200
}

fun remoteConfigSettings(init: RemoteConfigSettingsScope.() -> Unit): FirebaseRemoteConfigSettings {
    val scope = RemoteConfigSettingsScope().apply(init)
    return FirebaseRemoteConfigSettings.Builder()
        .setMinimumFetchIntervalInSeconds(scope.minimumFetchIntervalInSeconds).build()
}
