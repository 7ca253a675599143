/*
 * Builds a TokenRefreshUseCase from six scope dependencies: two repositories, two permission use
 * cases, a ConfigSource and a ComponentRegistry.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.config.ConfigSource
import com.zaltevo.engage.core.domain.repo.AccountRepository
import com.zaltevo.engage.core.domain.repo.ComponentRegistry
import com.zaltevo.engage.core.domain.repo.SessionRepository
import com.zaltevo.engage.core.domain.usecase.PermissionCheckUseCase
import com.zaltevo.engage.core.domain.usecase.PermissionFlagsUseCase
import com.zaltevo.engage.core.domain.usecase.TokenRefreshUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that builds [TokenRefreshUseCase] from the scope's dependencies. */
internal object TokenRefreshUseCaseDefinition : Function2<Scope, ParametersHolder, TokenRefreshUseCase> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): TokenRefreshUseCase {
        // The six lookups run top to bottom in constructor order, and the first missing definition
        // aborts the call. ConfigSource and the domain.repo ComponentRegistry are the same types
        // that ConfigRepoDefinition requests. PermissionCheckUseCase is also requested by
        // UseCaseBundleDefinition.
        return TokenRefreshUseCase(
            scope.get(AccountRepository::class, null, null),
            scope.get(SessionRepository::class, null, null),
            scope.get(PermissionCheckUseCase::class, null, null),
            scope.get(PermissionFlagsUseCase::class, null, null),
            scope.get(ConfigSource::class, null, null),
            scope.get(ComponentRegistry::class, null, null)
        )
    }

}
