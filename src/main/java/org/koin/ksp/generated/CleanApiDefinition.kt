/*
 * Builds a CleanApiRepoImpl around the CleanApiDTO that the scope resolves.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.network.cleanapi.CleanApiDTO
import com.zaltevo.engage.core.network.cleanapi.CleanApiRepoImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that builds [CleanApiRepoImpl] from the scope's dependencies. */
internal object CleanApiDefinition : Function2<Scope, ParametersHolder, CleanApiRepoImpl> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): CleanApiRepoImpl {
        // The DTO is resolved before the constructor runs, so a missing definition makes Koin
        // throw and no repository is created.
        return CleanApiRepoImpl(
            scope.get(CleanApiDTO::class, null, null)
        )
    }

}
