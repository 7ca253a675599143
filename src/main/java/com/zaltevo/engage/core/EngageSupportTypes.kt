package com.zaltevo.engage.core

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.scope.Scope

/** Looks up the Koin instance (and its root scope) a component is attached to. */
@OptIn(KoinInternalApi::class)
internal object KoinLocator {
    fun getKoin(component: KoinComponent): Koin = component.getKoin()
    fun scopeOf(component: KoinComponent): Scope = component.getKoin().scopeRegistry.rootScope
}

/** Boolean settings the SDK keeps beside its remote config ("engage_preferences"). */
internal object PreferenceHelper {
    private const val PREFS = "engage_preferences"

    fun getBoolean(context: Context, key: String, default: Boolean): Boolean =
        context.applicationContext.getSharedPreferences(PREFS, 0).getBoolean(key, default)

    /** Stores the value and returns it. */
    fun storeBoolean(context: Context, key: String, value: Boolean): Boolean {
        context.applicationContext.getSharedPreferences(PREFS, 0).edit().putBoolean(key, value).apply()
        return value
    }
}

/** Takes the remote config anew, as a "remote config updated" command asks. */
internal object SuggestResultTask {
    fun start() {
        FirebaseRemoteConfig.getInstance(FirebaseApp.getInstance("libcyd")).fetchAndActivate()
    }
}
