/*
 * Assembles a CallStateHandler from seven dependencies, each looked up by type in the Koin scope.
 * If any of them has no definition, Koin throws during this call and the constructor is never
 * reached, so no partly built handler can escape.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.CallStateHandler
import com.zaltevo.engage.core.EngageCallHandler
import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.domain.repo.ComponentRegistry
import com.zaltevo.engage.core.domain.usecase.CleanContentUseCase
import com.zaltevo.engage.core.domain.usecase.PermissionCheckUseCase
import com.zaltevo.engage.core.service.analytics.AnalyticsTracker
import com.zaltevo.engage.core.util.PhoneStateUtils
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EngageCoreFactory : Function2<Scope, ParametersHolder, CallStateHandler>  {

    /**
     * Argument order must match the CallStateHandler constructor; Kotlin evaluates every get left
     * to right before the constructor runs.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): CallStateHandler = CallStateHandler(scope.get<CleanContentUseCase>(), scope.get<ContentDao>(),
    scope.get<PhoneStateUtils>(), scope.get<AnalyticsTracker>(), scope.get<ComponentRegistry>(), scope.get<PermissionCheckUseCase>(),
    scope.get<EngageCallHandler>())
}
