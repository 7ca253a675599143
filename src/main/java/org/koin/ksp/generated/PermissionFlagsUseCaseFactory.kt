/*
 * Builds a PermissionFlagsUseCase over DevicePermissions, which is the same DeviceStateRepository
 * instance PermissionCheckUseCaseFactory receives, since both come from one single.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.domain.repo.DevicePermissions
import com.zaltevo.engage.core.domain.usecase.PermissionFlagsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public object PermissionFlagsUseCaseFactory : Function2<Scope, ParametersHolder, PermissionFlagsUseCase>  {

    override fun invoke(scope: Scope, params: ParametersHolder): PermissionFlagsUseCase = PermissionFlagsUseCase(scope.get<DevicePermissions>()
    )

}
