/*
 * Builds an InitializeEngageUseCase from the PreferenceStore and the AnalyticsUseCase. The
 * AnalyticsUseCase is the single from AnalyticsUseCaseFactory, so resolving it here also creates
 * that use case if it does not exist yet.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.domain.usecase.AnalyticsUseCase
import com.zaltevo.engage.core.domain.usecase.InitializeEngageUseCase
import com.zaltevo.engage.core.repo.PreferenceStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public object RepoUseCaseFactory : Function2<Scope, ParametersHolder, InitializeEngageUseCase>  {

    override fun invoke(scope: Scope, params: ParametersHolder): InitializeEngageUseCase = InitializeEngageUseCase(scope.get<PreferenceStore>(),
    scope.get<AnalyticsUseCase>())
}
