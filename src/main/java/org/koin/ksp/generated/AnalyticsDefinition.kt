/*
 * Creates an AnalyticsTracker with its no-argument constructor and reads nothing from the scope or
 * the parameters, so each invoke call returns a new instance.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.service.analytics.AnalyticsTracker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that creates an [AnalyticsTracker]. */
object AnalyticsDefinition : Function2<Scope, ParametersHolder, AnalyticsTracker> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AnalyticsTracker {
        return AnalyticsTracker()
    }

}
