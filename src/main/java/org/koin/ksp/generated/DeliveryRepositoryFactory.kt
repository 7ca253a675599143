/*
 * Builds a DeliveryRepository on the NumberChangeApi from the scope; the module serves this
 * instance to anyone asking for ChallengeRepository.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.repo.NumberChangeApi
import com.zaltevo.engage.core.repo.source.DeliveryRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeliveryRepositoryFactory : Function2<Scope, ParametersHolder, DeliveryRepository>  {

    override fun invoke(scope: Scope, params: ParametersHolder): DeliveryRepository = DeliveryRepository(scope.get<NumberChangeApi>()
    )
}
