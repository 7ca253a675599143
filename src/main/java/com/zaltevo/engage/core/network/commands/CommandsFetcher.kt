/*
 * Runs the commands request on the calling thread, blocking until the server replies. A success
 * returns a list to the caller, while a non-success status is logged and thrown as an
 * HttpStatusException.
 */
package com.zaltevo.engage.core.network.commands

import com.zaltevo.engage.core.domain.model.Outcome
import com.zaltevo.engage.core.domain.model.StatusException
import com.zaltevo.engage.core.network.ApiClientConfig
import com.zaltevo.engage.core.repo.CommandsNetwork
import com.zaltevo.engage.core.util.log.EngageLog
import java.io.IOException

class CommandsFetcher(private val commandsDTO: CommandsDTO) : CommandsNetwork {

	@Throws(StatusException.HttpStatusException::class, IOException::class)
	override fun getCommands(pushToken: String?, jwtToken: String?): List<Outcome> {
		// With no JWT the bearer stays null, so the request goes out with no Authorization header.
		val authString = jwtToken?.let { ApiClientConfig.bearerAuth(it) }
		val response = commandsDTO.getCommands(bearer = authString, pushToken = pushToken).execute()
		if (response.isSuccessful) {
			// The response body is not mapped to commands; an empty list is always returned.
			response.body()
			EngageLog.info("Commands in response was null. Returning empty list")
			return emptyList()
		} else {
			// The error body is read into the log before throwing, because the exception carries
			// only the reason phrase and the code; a 401, for example, becomes
			// HttpStatusException(message, 401).
			EngageLog.error(
				message = "(${response.code()}) Commands could not be fetched.\n ${response.errorBody()?.string()}",
			)
			val errorMessage = response.message()
			EngageLog.error(errorMessage)
			throw StatusException.HttpStatusException(errorMessage, response.code())
		}
	}
}
