/*
 * Builds a PermissionCheckUseCase from DevicePermissions and ComponentRegistry, which the module
 * resolves to DeviceStateRepository and EngageStateRepository; EngageCoreFactory consumes the
 * result.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.domain.repo.ComponentRegistry
import com.zaltevo.engage.core.domain.repo.DevicePermissions
import com.zaltevo.engage.core.domain.usecase.PermissionCheckUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PermissionCheckUseCaseFactory : Function2<Scope, ParametersHolder, PermissionCheckUseCase>  {

    override fun invoke(scope: Scope, params: ParametersHolder): PermissionCheckUseCase = PermissionCheckUseCase(scope.get<DevicePermissions>(),
    scope.get<ComponentRegistry>())
}
