/*
 * Constructs a DeviceStateRepository with no arguments; the module registers it as one shared
 * instance that is also bound to DevicePermissions.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.repo.source.DeviceStateRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeviceStateRepositoryFactory : Function2<Scope, ParametersHolder, DeviceStateRepository>  {

    override fun invoke(scope: Scope, params: ParametersHolder): DeviceStateRepository = DeviceStateRepository()
}
