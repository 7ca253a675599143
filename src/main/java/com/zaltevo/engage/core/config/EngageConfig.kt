package com.zaltevo.engage.core.config

import com.zaltevo.engage.core.ChallengeType

/*
 * Class representing the configuration for Engage
 */
data class EngageConfig(
    val tokenType: String,
    val appId: String,
    var endpoint: String,
    var challengeType: ChallengeType,
    val beaconID: String,

) {
    // Getter methods
    val appID: String
        get() = appId

    fun getEndPoint(): String {
        return endpoint
    }

    /**
     * Mutates this instance in place; because endpoint is a data-class property, equals and
     * hashCode change afterwards.
     */
    fun clearEndpoint() {
        endpoint = ""
    }

    val beaconId: String
        get() = beaconID
}
