/*
 * Returns a new PhoneStateUtils on each call, using nothing from the Koin scope. The object is
 * internal to this module.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.util.PhoneStateUtils

internal object UtilProvider: Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, PhoneStateUtils> {
	override fun invoke(scope: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder): PhoneStateUtils = PhoneStateUtils()
}
