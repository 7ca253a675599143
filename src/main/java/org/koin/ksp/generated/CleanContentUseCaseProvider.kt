/*
 * Creates a CleanContentUseCase for Koin from four services resolved out of the scope passed to
 * invoke.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.domain.repo.ComponentRegistry
import com.zaltevo.engage.core.domain.repo.DevicePermissions
import com.zaltevo.engage.core.domain.repo.EventRepository
import com.zaltevo.engage.core.domain.usecase.CleanContentUseCase
import com.zaltevo.engage.core.service.analytics.AnalyticsListener

object CleanContentUseCaseProvider: Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, CleanContentUseCase> {
	/**
	 * Kotlin evaluates arguments left to right, so lookups run from EventRepository to
	 * AnalyticsListener. The first one with no definition throws, and the ones after it are never
	 * resolved.
	 */
	override fun invoke(scope: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder): CleanContentUseCase = CleanContentUseCase(scope.get<EventRepository>(), scope.get<DevicePermissions>(), scope.get<ComponentRegistry>(), scope.get<AnalyticsListener>())
}
