/*
 * Builds a NumberRepository from the RegistrationApi and ContentDao in the scope; through its bind
 * clause, requests for RegistrationRepository receive this instance.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.repo.RegistrationApi
import com.zaltevo.engage.core.repo.source.NumberRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RepoFactory : Function2<Scope, ParametersHolder, NumberRepository>  {

    override fun invoke(scope: Scope, params: ParametersHolder): NumberRepository = NumberRepository(scope.get<RegistrationApi>(), scope.get<ContentDao>())
}
