/*
 * Builds a ChallengeFinishPushUseCase that depends on a FinishRegistrationUseCase.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.domain.usecase.ChallengeFinishPushUseCase
import com.zaltevo.engage.core.domain.usecase.FinishRegistrationUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that builds [ChallengeFinishPushUseCase] from the scope's dependencies. */
object ChallengeFinishPushUseCaseDefinition : Function2<Scope, ParametersHolder, ChallengeFinishPushUseCase> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ChallengeFinishPushUseCase {
        // FinishRegistrationUseCaseDefinition builds that use case from a ChallengeController. If
        // it backs this lookup, resolving here also pulls in the controller, and a missing
        // controller fails this call too.
        return ChallengeFinishPushUseCase(
            scope.get(FinishRegistrationUseCase::class, null, null)
        )
    }

}
