/*
 * Request body shared by both analytics endpoints; it holds the app and SDK identity fields once,
 * around the list of events.
 */
package com.zaltevo.engage.core.network.analytics

import com.google.gson.annotations.SerializedName

/**
 * Only platformIdentifier may be null, and it is filled from RequestContext.installId.
 */
data class TelemetryEventsPayload(
    @SerializedName("engageAppId")
    val appID: String,
    @SerializedName("packageName")
    val packageName: String,
    @SerializedName("hostVersion")
    val hostAppVersion: String,
    @SerializedName("sdkVersion")
    val engageSdkVersion: String,
    @SerializedName("events")
    val events: List<EventPayload>,
    @SerializedName("platformIdentifier")
    val platformIdentifier: String?,
    @SerializedName("deviceIdentifier")
    val deviceIdentifier: String
)
