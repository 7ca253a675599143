/*
 * Carries the challenge code the user entered as the JSON field "code".
 */
package com.zaltevo.engage.core.network.challenge

import com.google.gson.annotations.SerializedName

data class ChallengeCompPayload(
    @SerializedName("code")
    val code: String
)
