/*
 * Builds a ChallengeUseCase around the SessionRepository resolved from the Koin scope; the
 * parameters holder is not read, so callers pass nothing to it.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.domain.repo.SessionRepository
import com.zaltevo.engage.core.domain.usecase.ChallengeUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public object ChallengeUseCaseFactory : Function2<Scope, ParametersHolder, ChallengeUseCase>  {

    override fun invoke(scope: Scope, params: ParametersHolder): ChallengeUseCase = ChallengeUseCase(scope.get<SessionRepository>()
    )
}
