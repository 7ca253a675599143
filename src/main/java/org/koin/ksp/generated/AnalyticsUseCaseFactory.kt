/*
 * Builds an AnalyticsUseCase from the AnalyticsListener found in the given Koin scope;
 * GeneratedModules registers it as one shared single.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.domain.usecase.AnalyticsUseCase
import com.zaltevo.engage.core.service.analytics.AnalyticsListener
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public object AnalyticsUseCaseFactory : Function2<Scope, ParametersHolder, AnalyticsUseCase>  {

    override fun invoke(scope: Scope, params: ParametersHolder): AnalyticsUseCase = AnalyticsUseCase(scope.get<AnalyticsListener>())
}
