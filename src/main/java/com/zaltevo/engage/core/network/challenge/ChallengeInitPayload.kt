/*
 * Request body for starting a challenge. Gson writes each property under the JSON key shown beside
 * it, and every property after appId may be null.
 */
package com.zaltevo.engage.core.network.challenge

import com.google.gson.annotations.SerializedName

data class ChallengeInitPayload(
    @SerializedName("phoneNumber")
    val phoneNumber: String,

    @SerializedName("appId")
    val appId: String,

    @SerializedName("pushToken")
    val pushToken: String?,

    @SerializedName("tokenType")
    val tokenType: String?,

    @SerializedName("deviceIdentifier")
    val deviceIdentifier: String?,

    @SerializedName("carrierInfo")
    val carrierInfo: String?,

    @SerializedName("binary")
    val binary: Boolean?,
)
