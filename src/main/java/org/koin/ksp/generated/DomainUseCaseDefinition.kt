/*
 * Builds an AnalyticsBatchUseCase from the ContentRepository that the scope resolves.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.domain.repo.ContentRepository
import com.zaltevo.engage.core.domain.usecase.AnalyticsBatchUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that builds [AnalyticsBatchUseCase] from the scope's dependencies. */
object DomainUseCaseDefinition : Function2<Scope, ParametersHolder, AnalyticsBatchUseCase> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AnalyticsBatchUseCase {
        // AnalyticsEventBufferDefinition requests an AnalyticsBatchUseCase, so its construction
        // can lead here if this definition is the one registered.
        return AnalyticsBatchUseCase(
            scope.get(ContentRepository::class, null, null)
        )
    }

}
