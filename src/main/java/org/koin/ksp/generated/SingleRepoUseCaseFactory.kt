/*
 * Builds a SessionUseCase around the SessionRepository from the scope, the same shared instance
 * that ChallengeUseCaseFactory receives.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.domain.repo.SessionRepository
import com.zaltevo.engage.core.domain.usecase.SessionUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public object SingleRepoUseCaseFactory : Function2<Scope, ParametersHolder, SessionUseCase>  {

    override fun invoke(scope: Scope, params: ParametersHolder): SessionUseCase = SessionUseCase(scope.get<SessionRepository>()
    )
}
