/*
 * Builds a FinishRegistrationUseCase around the ChallengeController that the scope resolves.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.challenge.ChallengeController
import com.zaltevo.engage.core.domain.usecase.FinishRegistrationUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that builds [FinishRegistrationUseCase] from the scope's dependencies. */
object FinishRegistrationUseCaseDefinition : Function2<Scope, ParametersHolder, FinishRegistrationUseCase> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): FinishRegistrationUseCase {
        // ChallengeFinishPushUseCaseDefinition requests this use case, so a missing
        // ChallengeController also makes that definition fail.
        return FinishRegistrationUseCase(
            scope.get(ChallengeController::class, null, null)
        )
    }

}
