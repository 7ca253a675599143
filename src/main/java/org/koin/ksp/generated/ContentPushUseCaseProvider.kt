/*
 * Assembles a ContentPushUseCase for Koin from seven scope lookups: challenge repositories, two
 * other use cases, analytics, sync scheduling and a ContentEventCallback. Each must resolve in the
 * given scope, or scope.get throws.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.domain.repo.ChallengeRepository
import com.zaltevo.engage.core.domain.repo.ChallengeStateRepository
import com.zaltevo.engage.core.domain.usecase.CleanContentUseCase
import com.zaltevo.engage.core.domain.usecase.ContentPushUseCase
import com.zaltevo.engage.core.domain.usecase.SaveContentUseCase
import com.zaltevo.engage.core.repo.SyncScheduler
import com.zaltevo.engage.core.service.analytics.AnalyticsListener
import com.zaltevo.engage.core.ContentEventCallback

object ContentPushUseCaseProvider: Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, ContentPushUseCase> {
	/**
	 * Arguments are positional and mirror the ContentPushUseCase constructor. CleanContentUseCase
	 * and SaveContentUseCase are resolved after ChallengeRepository, while
	 * ChallengeStateRepository comes later, after AnalyticsListener.
	 */
	override fun invoke(scope: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder): ContentPushUseCase = ContentPushUseCase(scope.get<ChallengeRepository>(), scope.get<CleanContentUseCase>(), scope.get<SaveContentUseCase>(), scope.get<AnalyticsListener>(), scope.get<ChallengeStateRepository>(), scope.get<SyncScheduler>(), scope.get<ContentEventCallback>())
}
