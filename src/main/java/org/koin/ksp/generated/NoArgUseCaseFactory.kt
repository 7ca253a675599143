/*
 * Creates a NoArgUseCase with no dependencies; because it is a single, EngageStatusProviderFactory
 * receives this shared instance.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.domain.usecase.NoArgUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public object NoArgUseCaseFactory : Function2<Scope, ParametersHolder, NoArgUseCase>  {

    override fun invoke(scope: Scope, params: ParametersHolder): NoArgUseCase = NoArgUseCase()
}
