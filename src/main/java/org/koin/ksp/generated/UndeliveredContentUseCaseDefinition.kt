/*
 * Builds an UndeliveredContentUseCase from four scope dependencies: a repository, a mapper, a push
 * use case and a PreferenceStore.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.domain.repo.UndeliveredRepository
import com.zaltevo.engage.core.domain.usecase.ContentPushUseCase
import com.zaltevo.engage.core.domain.usecase.PushMessageMapper
import com.zaltevo.engage.core.domain.usecase.UndeliveredContentUseCase
import com.zaltevo.engage.core.repo.PreferenceStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that builds [UndeliveredContentUseCase] from the scope's dependencies. */
internal object UndeliveredContentUseCaseDefinition : Function2<Scope, ParametersHolder, UndeliveredContentUseCase> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): UndeliveredContentUseCase {
        // The lookups follow the constructor's parameter order and run top to bottom. A missing
        // definition for any of the four makes Koin throw, and no use case is produced.
        return UndeliveredContentUseCase(
            scope.get(UndeliveredRepository::class, null, null),
            scope.get(PushMessageMapper::class, null, null),
            scope.get(ContentPushUseCase::class, null, null),
            scope.get(PreferenceStore::class, null, null)
        )
    }

}
