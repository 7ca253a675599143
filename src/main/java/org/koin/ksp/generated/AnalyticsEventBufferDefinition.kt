/*
 * Builds an AnalyticsEventBuffer from four collaborators looked up in the Koin scope and passed by
 * position to its constructor. The object has the shape of a Koin definition: a Scope and a
 * ParametersHolder go in, and the built instance comes out.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.domain.repo.ContentRepository
import com.zaltevo.engage.core.domain.usecase.AnalyticsBatchUseCase
import com.zaltevo.engage.core.domain.usecase.AnalyticsUploadUseCase
import com.zaltevo.engage.core.service.analytics.AnalyticsEventBuffer
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that builds [AnalyticsEventBuffer] from the scope's dependencies. */
internal object AnalyticsEventBufferDefinition : Function2<Scope, ParametersHolder, AnalyticsEventBuffer> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AnalyticsEventBuffer {
        // Kotlin evaluates the arguments left to right, so ContentDao is resolved first. If any
        // type has no unqualified definition, Koin throws and the later lookups never run.
        return AnalyticsEventBuffer(
            scope.get(ContentDao::class, null, null),
            scope.get(ContentRepository::class, null, null),
            scope.get(AnalyticsUploadUseCase::class, null, null),
            scope.get(AnalyticsBatchUseCase::class, null, null)
        )
    }

}
