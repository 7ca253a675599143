/*
 * Returns a new RemoteConfigManager on every call and needs nothing from the Koin scope. The
 * object is internal to this module.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.service.firebase.manager.RemoteConfigManager

internal object PushManagerProvider: Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, RemoteConfigManager> {
	override fun invoke(scope: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder): RemoteConfigManager = RemoteConfigManager()
}
