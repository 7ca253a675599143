/*
 * Creates a CleanPushUseCase for Koin from seven scope lookups. One of them is a
 * CleanContentUseCase, so building this use case also makes the scope resolve whatever that use
 * case needs.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.domain.repo.ComponentRegistry
import com.zaltevo.engage.core.domain.repo.DevicePermissions
import com.zaltevo.engage.core.domain.repo.EventRepository
import com.zaltevo.engage.core.domain.repo.RegistrationRepository
import com.zaltevo.engage.core.domain.usecase.CleanContentUseCase
import com.zaltevo.engage.core.domain.usecase.CleanPushUseCase
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.service.analytics.AnalyticsListener

object CleanPushUseCaseProvider: Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, CleanPushUseCase> {
	/**
	 * Arguments are positional and follow the CleanPushUseCase constructor: RegistrationRepository
	 * is resolved first and PreferenceStore last, and any missing definition aborts construction.
	 */
	override fun invoke(scope: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder): CleanPushUseCase = CleanPushUseCase(scope.get<RegistrationRepository>(), scope.get<EventRepository>(), scope.get<DevicePermissions>(), scope.get<ComponentRegistry>(), scope.get<CleanContentUseCase>(), scope.get<AnalyticsListener>(), scope.get<PreferenceStore>())
}
