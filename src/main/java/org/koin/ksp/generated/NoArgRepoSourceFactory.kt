/*
 * Creates an EngageStateRepository with no dependencies; it is the instance served to every
 * ComponentRegistry lookup in the module.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.repo.source.EngageStateRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object NoArgRepoSourceFactory : Function2<Scope, ParametersHolder, EngageStateRepository>  {

    override fun invoke(scope: Scope, params: ParametersHolder): EngageStateRepository = EngageStateRepository()
}
