package com.genexus.android.core.externalobjects

import com.genexus.android.remoteconfig.RemoteConfigManager
import java.util.Date

/**
 * Static entry points of the RemoteConfig external object for generated code.
 */
object RemoteConfigAPIOffline {
    @JvmStatic
    fun lastFetchStatus(): Short = RemoteConfigManager.lastFetchStatus

    @JvmStatic
    fun lastSuccessfulFetch(): Date? = RemoteConfigManager.lastSuccessfulFetch

    @JvmStatic
    fun getStringValue(key: String): String = RemoteConfigManager.getString(key)
}
