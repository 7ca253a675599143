/*
 * Produces a FirebaseInitializer, a type not named after this object, from the Android Context and
 * the ComponentRegistry resolved in the given Koin scope.
 */
package org.koin.ksp.generated

import android.content.Context
import com.zaltevo.engage.core.domain.repo.ComponentRegistry
import com.zaltevo.engage.core.service.firebase.manager.FirebaseInitializer

object FirebaseManagerProvider: Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, FirebaseInitializer> {
	override fun invoke(scope: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder): FirebaseInitializer = FirebaseInitializer(scope.get<Context>(), scope.get<ComponentRegistry>())
}
