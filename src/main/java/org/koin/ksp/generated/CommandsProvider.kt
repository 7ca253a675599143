/*
 * Builds a CommandsFetcher for Koin around a CommandsDTO taken from the given scope. If no
 * CommandsDTO is defined there, scope.get throws.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.network.commands.CommandsDTO
import com.zaltevo.engage.core.network.commands.CommandsFetcher

object CommandsProvider: Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, CommandsFetcher> {
	override fun invoke(scope: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder): CommandsFetcher = CommandsFetcher(scope.get<CommandsDTO>())
}
