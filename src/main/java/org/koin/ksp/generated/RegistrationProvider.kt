/*
 * Builds a RegistrationStatusClient for Koin around the RegistrationStatusDTO resolved from the
 * given scope. The DTO must therefore be supplied by a separate definition in that scope.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.network.registration.RegistrationStatusClient
import com.zaltevo.engage.core.network.registration.RegistrationStatusDTO

object RegistrationProvider: Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, RegistrationStatusClient> {
	override fun invoke(scope: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder): RegistrationStatusClient = RegistrationStatusClient(scope.get<RegistrationStatusDTO>())
}
