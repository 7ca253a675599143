/*
 * Builds an OrphanContentRepo around the ContentDao that the scope resolves.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.repo.source.OrphanContentRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that builds [OrphanContentRepo] from the scope's dependencies. */
internal object DataSourceDefinition : Function2<Scope, ParametersHolder, OrphanContentRepo> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): OrphanContentRepo {
        // ContentDao is also requested by the push-message, registration, token-store and
        // event-buffer definitions in this package.
        return OrphanContentRepo(
            scope.get(ContentDao::class, null, null)
        )
    }

}
