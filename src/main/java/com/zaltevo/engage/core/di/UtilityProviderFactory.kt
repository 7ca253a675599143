/*
 * Koin factory that ignores its scope and parameters and returns a new
 * RestrictionState.Unrestricted on every call, so no instance is shared.
 */
package com.zaltevo.engage.core.di

import com.zaltevo.engage.core.util.RestrictionState
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UtilityProviderFactory : (Scope, ParametersHolder) -> RestrictionState.Unrestricted {

    override fun invoke(scope: Scope, @Suppress("UNUSED_PARAMETER") parametersHolder: ParametersHolder): RestrictionState.Unrestricted {
        return RestrictionState.Unrestricted()
    }
}
