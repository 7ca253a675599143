/*
 * Koin factory function that ignores its scope and parameters and always builds an
 * EngageInitializer constructed with false.
 */
package com.zaltevo.engage.core.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BooleanStateFactory : (Scope, ParametersHolder) -> EngageInitializer {

    override fun invoke(scope: Scope, @Suppress("UNUSED_PARAMETER") parametersHolder: ParametersHolder): EngageInitializer {
        return EngageInitializer(false)
    }
}
