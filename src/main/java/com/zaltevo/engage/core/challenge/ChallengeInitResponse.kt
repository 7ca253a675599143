/*
 * Gson-mapped result of the challenge init call. The registration flow reads only challengeKey,
 * storing it for the later completion call, and equality compares both nullable fields by value.
 */
package com.zaltevo.engage.core.challenge

import com.google.gson.annotations.SerializedName

/**
 * Object used for mapping the response from the challenge init network call.
 */
class ChallengeInitResponse(
    @SerializedName("challengeKey")
    val challengeKey: String?,
    @SerializedName("searchText")
    val searchText: String?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChallengeInitResponse) return false

        if (challengeKey != other.challengeKey) return false
        if (searchText != other.searchText) return false

        return true
    }

    override fun hashCode(): Int {
        var result = challengeKey?.hashCode() ?: 0
        // A null field hashes as 0 and is combined with the usual multiplier of 31.
        result = 31 * result + (searchText?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ChallengeInitResponse(challengeKey=$challengeKey, searchText=$searchText)"
    }
}
