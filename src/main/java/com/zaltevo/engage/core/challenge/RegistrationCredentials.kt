/*
 * Gson-mapped credentials from the challenge completion call; the registration flow saves apiKey
 * as the token and, when present, platformIdentifier as the session id.
 */
package com.zaltevo.engage.core.challenge

import com.google.gson.annotations.SerializedName

class RegistrationCredentials(
    @SerializedName("apiKey") val apiKey: String,
    @SerializedName("platformIdentifier") val platformIdentifier: String?
) {
    /**
     * Returns a fixed text, so printing or logging the object never shows the API key.
     */
    override fun toString(): String {
        return "Not Needed"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RegistrationCredentials) return false

        if (apiKey != other.apiKey) return false
        if (platformIdentifier != other.platformIdentifier) return false

        return true
    }

    override fun hashCode(): Int {
        var result = apiKey.hashCode()
        result = 31 * result + (platformIdentifier?.hashCode() ?: 0)
        return result
    }
}
