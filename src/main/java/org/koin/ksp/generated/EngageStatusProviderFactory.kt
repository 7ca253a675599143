/*
 * Builds the EngageStatusProvider from a NoArgUseCase, a ChallengeUseCase, the PreferenceStore and
 * a SessionUseCase taken from the scope; GeneratedModules also exposes it as StatusService.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.domain.usecase.ChallengeUseCase
import com.zaltevo.engage.core.domain.usecase.NoArgUseCase
import com.zaltevo.engage.core.domain.usecase.SessionUseCase
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.EngageStatusProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EngageStatusProviderFactory : Function2<Scope, ParametersHolder, EngageStatusProvider>  {

    /**
     * Both use cases come from their own single definitions, so this provider shares those
     * instances with any other code that resolves them.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): EngageStatusProvider = EngageStatusProvider(scope.get<NoArgUseCase>(), scope.get<ChallengeUseCase>()
    , scope.get<PreferenceStore>(), scope.get<SessionUseCase>())
}
