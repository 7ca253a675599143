/*
 * Gson request body for the token PUT, with each property mapped to the JSON key named in its
 * SerializedName.
 */
package com.zaltevo.engage.core.network.token

import com.google.gson.annotations.SerializedName

/**
 * os defaults to "android", so a caller that leaves it out, as TokenClient does, always sends that
 * value; the three identifier fields may be null.
 */
data class TokenPayload(
	@SerializedName(value = "token") val token: String,
	@SerializedName(value = "tokenType") val tokenType: String,
	@SerializedName(value = "enabled") val enabled: Boolean,
	@SerializedName(value = "sdkVersion") val sdkVersion: String,
	@SerializedName(value = "os") val os: String = "android",
	@SerializedName(value = "osVersion") val osVersion: String,
	@SerializedName(value = "model") val model: String,
	@SerializedName(value = "hasPermissions") val hasPermissions: Boolean,
	@SerializedName(value = "dpi") val dpi: String,
	@SerializedName(value = "permissionDetails") val permissionDetails: List<String>,
	@SerializedName(value = "deviceIdentifier") val deviceIdentifier: String?,
	@SerializedName(value = "platformIdentifier") val platformIdentifier: String?,
	@SerializedName(value = "carrierInfo") val carrierInfo: String?,
)
