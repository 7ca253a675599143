/*
 * Wraps the CommandsNetwork from the scope in a CommandRepository, which the module hands out
 * wherever CommandGateway is requested.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.repo.CommandsNetwork
import com.zaltevo.engage.core.repo.source.CommandRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RepoSourceDataFactory : Function2<Scope, ParametersHolder, CommandRepository>  {

    override fun invoke(scope: Scope, params: ParametersHolder): CommandRepository = CommandRepository(scope.get<CommandsNetwork>())

}
