/*
 * Wraps one AnalyticsDTO taken from the scope in a RetrofitAnalyticsRepository.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.network.analytics.AnalyticsDTO
import com.zaltevo.engage.core.network.analytics.RetrofitAnalyticsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that builds [RetrofitAnalyticsRepository] from the scope's dependencies. */
object AnalyticsServiceDefinition : Function2<Scope, ParametersHolder, RetrofitAnalyticsRepository> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): RetrofitAnalyticsRepository {
        // The null qualifier selects the default AnalyticsDTO definition. If none exists, Koin
        // throws before the repository is built.
        return RetrofitAnalyticsRepository(
            scope.get(AnalyticsDTO::class, null, null)
        )
    }

}
