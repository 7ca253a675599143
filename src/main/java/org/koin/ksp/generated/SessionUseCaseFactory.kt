/*
 * Builds a SaveContentUseCase from the StatusStore, ComponentRegistry, CleanContentUseCase and
 * AnalyticsListener in the scope. Through the module's binds, the first two are the repo.source
 * ContentRepository and EngageStateRepository.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.domain.repo.ComponentRegistry
import com.zaltevo.engage.core.domain.repo.StatusStore
import com.zaltevo.engage.core.domain.usecase.CleanContentUseCase
import com.zaltevo.engage.core.domain.usecase.SaveContentUseCase
import com.zaltevo.engage.core.service.analytics.AnalyticsListener
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public object SessionUseCaseFactory : Function2<Scope, ParametersHolder, SaveContentUseCase>  {

    override fun invoke(scope: Scope, params: ParametersHolder): SaveContentUseCase = SaveContentUseCase(scope.get<StatusStore>(), scope.get<ComponentRegistry>(),
    scope.get<CleanContentUseCase>(), scope.get<AnalyticsListener>())
}
