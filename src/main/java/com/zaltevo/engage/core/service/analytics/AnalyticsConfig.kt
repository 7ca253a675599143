package com.zaltevo.engage.core.service.analytics

/** Telemetry constants shared by the clean-up paths. */
object AnalyticsConfig {
    /** How long delivered content is kept before the start-up clean-up removes it (one day). */
    const val TTL: Long = 24 * 60 * 60 * 1000L

    /** Reason reported when content is dropped because it could not be fetched. */
    const val NetworkError: String = "network error"
}
