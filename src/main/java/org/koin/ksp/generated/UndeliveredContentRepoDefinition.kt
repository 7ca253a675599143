/*
 * Builds an UndeliveredContentRepo around the UndeliveredApi that the scope resolves.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.repo.source.UndeliveredContentRepo
import com.zaltevo.engage.core.repo.UndeliveredApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that builds [UndeliveredContentRepo] from the scope's dependencies. */
internal object UndeliveredContentRepoDefinition : Function2<Scope, ParametersHolder, UndeliveredContentRepo> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): UndeliveredContentRepo {
        // UndeliveredContentUseCaseDefinition asks for the UndeliveredRepository interface, not
        // this concrete repo type.
        return UndeliveredContentRepo(
            scope.get(UndeliveredApi::class, null, null)
        )
    }

}
