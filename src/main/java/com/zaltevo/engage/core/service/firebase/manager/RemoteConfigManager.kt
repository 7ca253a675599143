package com.zaltevo.engage.core.service.firebase.manager

import android.content.Context
import com.zaltevo.engage.core.PreferenceHelper
import com.evleno.R
import com.zaltevo.engage.core.config.EngageConfig
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Reads feature flags from the "libcyd" Firebase remote config.
 */
class RemoteConfigManager : KoinComponent {
    /**
     * Split on commas with no trimming, so an entry " b" does not match an app id "b".
     */
    private val enabledAppIds by lazy { getStringValue("remote_Enabled_App_Ids").split(',') }
    /**
     * Computed once on first use; values activated by later fetches never change it.
     */
    private val enabled by lazy {
        val appId = get<EngageConfig>().appId
        appId in enabledAppIds
    }

    private val remoteConfig: FirebaseRemoteConfig by lazy {
        FirebaseRemoteConfig.getInstance(FirebaseApp.getInstance("libcyd"))
    }

    /**
     * Needs the "libcyd" Firebase app to exist already; FirebaseApp.getInstance throws
     * IllegalStateException otherwise.
     */
    init {
        val configSettings = remoteConfigSettings {
            // Three seconds lets almost every fetch reach the server instead of the cache.
            minimumFetchIntervalInSeconds = 3
        }

        FirebaseRemoteConfig.getInstance(FirebaseApp.getInstance("libcyd")).apply {
            setConfigSettingsAsync(configSettings)
            setDefaultsAsync(R.xml.engage_sdk_remote_config_defaults)
            // Runs asynchronously, so reads right after construction may still return defaults or
            // earlier activated values.
            fetchAndActivate()
        }
    }

    fun isEnabled(): Boolean = enabled

    val firebaseRemoteConfig: FirebaseRemoteConfig get() = remoteConfig

    /**
     * Returns a boolean flag.
     *
     * When remote config is not enabled for this app id, every flag is true.
     * Otherwise the stored preference is read, with the remote config value
     * (or the static default from [R.xml.engage_sdk_remote_config_defaults]) as its fallback.
     */
    fun getBooleanFlag(flagName: String): Boolean =
        if (isEnabled()) {
            // A stored preference takes priority over the remote value for the same flag name.
            PreferenceHelper.getBoolean(get<Context>(), flagName, remoteConfig.getBoolean(flagName))
        } else {
            true
        }

    fun getStringValue(flagName: String): String {
        // String values get no local override; the remote value is returned as is.
        get<Context>()
        return remoteConfig.getString(flagName)
    }
}
