/*
 * Builds an UnregisterUseCase from a SessionRepository, a ConfigSource and a PreferenceStore
 * resolved in the scope.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.config.ConfigSource
import com.zaltevo.engage.core.domain.repo.SessionRepository
import com.zaltevo.engage.core.domain.usecase.UnregisterUseCase
import com.zaltevo.engage.core.repo.PreferenceStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that builds [UnregisterUseCase] from the scope's dependencies. */
object UnregisterUseCaseDefinition : Function2<Scope, ParametersHolder, UnregisterUseCase> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): UnregisterUseCase {
        // SessionRepository and ConfigSource are the same types that TokenRefreshUseCaseDefinition
        // requests. Each lookup here uses the null qualifier, so both definitions resolve the same
        // unqualified definitions.
        return UnregisterUseCase(
            scope.get(SessionRepository::class, null, null),
            scope.get(ConfigSource::class, null, null),
            scope.get(PreferenceStore::class, null, null)
        )
    }

}
