/*
 * Builds an AnalyticsUploadUseCase for Koin by resolving a ContentRepository, a PreferenceStore
 * and a ContentDao from the scope passed in. The object holds no state, so each call depends only
 * on that scope.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.domain.repo.ContentRepository
import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.domain.usecase.AnalyticsUploadUseCase
import com.zaltevo.engage.core.repo.PreferenceStore

object AnalyticsUploadUseCaseProvider: Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, AnalyticsUploadUseCase> {
	override fun invoke(scope: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder): AnalyticsUploadUseCase = AnalyticsUploadUseCase(scope.get<ContentRepository>(), scope.get<PreferenceStore>(), scope.get<ContentDao>())
}
