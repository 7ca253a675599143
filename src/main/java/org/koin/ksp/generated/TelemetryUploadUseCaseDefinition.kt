/*
 * Builds a TelemetryUploadUseCase from a PreferenceStore and a ContentRepository resolved in the
 * scope.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.domain.repo.ContentRepository
import com.zaltevo.engage.core.domain.usecase.TelemetryUploadUseCase
import com.zaltevo.engage.core.repo.PreferenceStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that builds [TelemetryUploadUseCase] from the scope's dependencies. */
internal object TelemetryUploadUseCaseDefinition : Function2<Scope, ParametersHolder, TelemetryUploadUseCase> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): TelemetryUploadUseCase {
        // PreferenceStore is resolved first. A missing PreferenceStore definition makes Koin throw
        // before ContentRepository is looked up.
        return TelemetryUploadUseCase(
            scope.get(PreferenceStore::class, null, null),
            scope.get(ContentRepository::class, null, null)
        )
    }

}
