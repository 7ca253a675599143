/*
 * Describes a push token with its type, enabled flag, versions, and permission and device details,
 * compared by value.
 */
package com.zaltevo.engage.core.repo.model

data class TokenMetadata(
    val token: String,
    val tokenType: String,
    val enabled: Boolean,
    val sdkVersion: String,
    val osVersion: String,
    val hasPermissions: Boolean,
    val permissionDetails: Int,
    val deviceIdentifier: String?,
    val platformIdentifier: String?,
    val carrierInfo : String?,
)
