/*
 * Builds a LocalEventRepository over the shared ContentDao, which is the EngageContentDatabase
 * instance; the module exposes the result as EventRepository.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.repo.source.LocalEventRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LocalEventRepositoryFactory : Function2<Scope, ParametersHolder, LocalEventRepository>  {

    override fun invoke(scope: Scope, params: ParametersHolder): LocalEventRepository = LocalEventRepository(scope.get<ContentDao>()
    )
}
