/*
 * Builds a CleanupDispatchUseCase for Koin from a CleanPushUseCase and a CleanupSupportUseCase,
 * resolved in that order. Resolving CleanPushUseCase in turn needs all of its own dependencies to
 * be available in the same scope.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.domain.usecase.CleanPushUseCase
import com.zaltevo.engage.core.domain.usecase.CleanupDispatchUseCase
import com.zaltevo.engage.core.domain.usecase.CleanupSupportUseCase

object CleanupDispatchUseCaseProvider: Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, CleanupDispatchUseCase> {
	override fun invoke(scope: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder): CleanupDispatchUseCase = CleanupDispatchUseCase(scope.get<CleanPushUseCase>(), scope.get<CleanupSupportUseCase>())
}
