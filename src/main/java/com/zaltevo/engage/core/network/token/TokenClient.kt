/*
 * Uploads the device's push token and its metadata in one blocking PUT, authorized by the API key.
 * The payload is filled from TokenMetadata plus the device model and the screen dpi read through
 * the Context. A non-success status is logged and thrown as an HttpStatusException.
 */
package com.zaltevo.engage.core.network.token

import android.content.Context
import android.os.Build
import com.zaltevo.engage.core.domain.model.StatusException
import com.zaltevo.engage.core.network.ApiClientConfig
import com.zaltevo.engage.core.repo.ContentUploader
import com.zaltevo.engage.core.repo.model.TokenMetadata
import com.zaltevo.engage.core.util.getScreenDpi
import com.zaltevo.engage.core.util.log.EngageLog
import java.io.IOException

class TokenClient(private val tokenDTO: TokenDTO) : ContentUploader {
	@Throws(StatusException.HttpStatusException::class, IOException::class)
	override fun uploadContent(context: Context, tokenMetadata: TokenMetadata, apiKey: String) {
		// model comes from Build.MODEL and dpi from getScreenDpi when the call is made. Permission
		// names follow flag order: flags 5 give [contact, phone], 0 gives an empty list, and bits
		// above 8 are ignored.
		val response = tokenDTO.refreshToken(
			bearerHeader = ApiClientConfig.bearerAuth(apiKey),
			payload = TokenPayload(
				tokenMetadata.token,
				tokenMetadata.tokenType,
				tokenMetadata.enabled,
				tokenMetadata.sdkVersion,
				osVersion = tokenMetadata.osVersion,
				model = Build.MODEL,
				hasPermissions = tokenMetadata.hasPermissions,
				dpi = getScreenDpi(context).toString(),
				permissionDetails = arrayListOf<String>().also { details ->
					// Permission bit flags: 1 contact, 2 call log, 4 phone state, 8 overlay
					tokenMetadata.permissionDetails.also { flags ->
						if ((flags and 1) == 1) {
							details.add("contact")
						}
						if ((flags and 2) == 2) {
							details.add("calllog")
						}
						if ((flags and 4) == 4) {
							details.add("phone")
						}
						if ((flags and 8) == 8) {
							details.add("overlay")
						}
					}
				},
				deviceIdentifier = tokenMetadata.deviceIdentifier,
				platformIdentifier = tokenMetadata.platformIdentifier,
				carrierInfo = tokenMetadata.carrierInfo
			)
		).execute()

		if (response.isSuccessful) {
			EngageLog.debug("Token Refreshed successfully.")
		} else {
			EngageLog.error(
				message = "(${response.code()}) Token could not be refreshed.\n ${response.errorBody()?.string()}",
			)

			val errorMessage = response.message()
			EngageLog.error(errorMessage)
			throw StatusException.HttpStatusException(errorMessage, response.code())
		}
	}
}
