/*
 * Request body holding the tracking id, sent as JSON key "trackingId".
 */
package com.zaltevo.engage.core.network.cleanapi

import com.google.gson.annotations.SerializedName

data class NotifyCleanFinishPayload(
    @SerializedName("trackingId")
    val trackingId: String
)
