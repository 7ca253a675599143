/*
 * Sends an unregister request for the number held in a RegistrationStatus and blocks until the
 * server replies.
 */
package com.zaltevo.engage.core.network.registration

import com.zaltevo.engage.core.domain.model.RegistrationStatus
import com.zaltevo.engage.core.domain.model.StatusException
import com.zaltevo.engage.core.network.ApiClientConfig
import com.zaltevo.engage.core.repo.SessionApi
import com.zaltevo.engage.core.util.log.EngageLog
import java.io.IOException

class RegistrationStatusClient(private val dto: RegistrationStatusDTO) : SessionApi {

	@Throws(StatusException.HttpStatusException::class, IOException::class)
	override fun sendSession(status: RegistrationStatus, deviceId: String) {
		// The status supplies both the bearer token and the old number, and the PUT body pairs
		// that number with deviceId.
		val call = dto.unregisterNumber(
			bearerHeader = ApiClientConfig.bearerAuth(status.bearer),
			payload = UnregisterPayload(status.number, deviceId)
		)

		val response = call.execute()

		if (response.isSuccessful) {
			EngageLog.info("Number unregistered successfully.")
		} else {
			// A non-success status is never silent: the error body is logged, then an
			// HttpStatusException with the reason phrase and the code is thrown.
			EngageLog.error(
				message = "(${response.code()}) Number could not be unregistered.\n ${response.errorBody()?.string()}",
			)
			val errorMessage = response.message()
			EngageLog.error(errorMessage)
			throw StatusException.HttpStatusException(errorMessage, response.code())
		}
	}
}
