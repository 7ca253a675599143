/*
 * Gson JSON body for the unregister PUT, with field-level names that map oldNumber to
 * oldPhoneNumber and deviceId to deviceIdentifier.
 */
package com.zaltevo.engage.core.network.registration

import com.google.gson.annotations.SerializedName

class UnregisterPayload(
	@field:SerializedName("oldPhoneNumber") val oldNumber: String,
	@field:SerializedName("deviceIdentifier") val deviceId: String,
)
