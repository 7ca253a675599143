/*
 * Holds token data as a value type whose generated equals, hashCode and toString cover all seven
 * fields, including the private ones.
 */
package com.genexus.android.core.common

data class ApplicationToken(
    val tokenType: String?,
    val accessToken: String?,
    private val refreshToken: String?,
    private val userId: String?,
    private val scope: String?,
    private val startMillis: Long?,
    private val expiresIn: Int?,
)
