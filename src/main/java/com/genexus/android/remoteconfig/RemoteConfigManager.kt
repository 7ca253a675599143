package com.genexus.android.remoteconfig

import java.util.Date

/**
 * Holds the remote config backend. Setting a provider registers its fetch interval and fetches and
 * activates the remote values; the outcome is kept as the last fetch status.
 */
object RemoteConfigManager {
    const val FETCH_STATUS_NONE: Short = 0
    const val FETCH_STATUS_SUCCESS: Short = 1
    const val FETCH_STATUS_FAILURE: Short = 2

    /** Seconds between two fetches that reach the server. */
    var minimumFetchInterval: Long = 3600

    private var provider: RemoteConfigService? = null
    var lastFetchStatus: Short = FETCH_STATUS_NONE
        private set
    var lastSuccessfulFetch: Date? = null
        private set

    fun setProvider(service: RemoteConfigService) {
        provider = service
        service.setDefaults(null, minimumFetchInterval)
        service.fetchAndActivate(object : RemoteConfigCallback {
            override fun onSuccess() {
                lastFetchStatus = FETCH_STATUS_SUCCESS
                lastSuccessfulFetch = Date()
            }

            override fun onFailure(e: Exception?) {
                lastFetchStatus = FETCH_STATUS_FAILURE
            }
        })
    }

    fun getString(key: String): String = provider?.getString(key) ?: ""
}
