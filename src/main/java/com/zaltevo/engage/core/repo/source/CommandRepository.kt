/*
 * Forwards command requests to CommandsNetwork and turns every failure into a StatusException. A
 * socket timeout becomes RequestTimeoutException. Anything else, including a StatusException
 * already thrown by the network layer, is rewrapped as UnknownStatusException carrying only the
 * original message.
 */
package com.zaltevo.engage.core.repo.source

import com.zaltevo.engage.core.domain.model.Outcome as EngageCommand
import com.zaltevo.engage.core.domain.model.StatusException
import com.zaltevo.engage.core.domain.repo.CommandGateway
import com.zaltevo.engage.core.repo.CommandsNetwork
import java.net.SocketTimeoutException

/**
 * Acts as a bridge to a [CommandsNetwork] to resolve the commands
 * retrieved from the server.
 */
internal class CommandRepository(
    private val commandsNetwork: CommandsNetwork
) : CommandGateway {
    override fun getCommands(token: String, apiKey: String): List<EngageCommand> {
        try {
            return commandsNetwork.getCommands(token, apiKey)
        } catch(error: Throwable){
            throw when (error) {
                is SocketTimeoutException -> StatusException.RequestTimeoutException(error.message)
                else -> StatusException.UnknownStatusException(error.message)
            }
        }
    }
}
