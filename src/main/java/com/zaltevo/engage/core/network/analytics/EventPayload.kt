/*
 * Wire form of a single telemetry event, with SerializedName setting the JSON keys that Gson
 * writes.
 */
package com.zaltevo.engage.core.network.analytics

import com.google.gson.annotations.SerializedName

/**
 * buildPayload never sets params, so it stays null in every payload built by
 * RetrofitAnalyticsRepository.
 */
data class EventPayload(
    @SerializedName("id")
    val telID: String?,
    @SerializedName("code")
    val telCode: Int,
    @SerializedName("status")
    val telStatus: Int,
    @SerializedName("message")
    val message: String?,
    @SerializedName("timestamp")
    val timestamp: Long,
    @SerializedName("cid")
    val customID: String?,
    @SerializedName("measurement")
    val measurement: Double?,
    @SerializedName("parameters")
    private var params: AnalyticsRequest? = null
)
