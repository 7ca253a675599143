/*
 * Builds the EngageHandler for Koin from an Android Context, a challenge controller, preferences,
 * a config source, the unregister and finish-registration use cases, and a remote-config work
 * scheduler. All of them are resolved from the scope, so the Context itself must be registered
 * there.
 */
package org.koin.ksp.generated

import android.content.Context
import com.zaltevo.engage.core.challenge.ChallengeController
import com.zaltevo.engage.core.config.ConfigSource
import com.zaltevo.engage.core.domain.usecase.FinishRegistrationUseCase
import com.zaltevo.engage.core.domain.usecase.UnregisterUseCase
import com.zaltevo.engage.core.EngageHandler
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.service.firebase.RemoteConfigWorkScheduler

internal object EngageHandlerProvider: Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, EngageHandler> {
	/**
	 * The seven lookups run left to right in constructor order. The first missing definition
	 * throws, and no handler is created.
	 */
	override fun invoke(scope: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder): EngageHandler = EngageHandler(scope.get<Context>(), scope.get<ChallengeController>(), scope.get<PreferenceStore>(), scope.get<ConfigSource>(), scope.get<UnregisterUseCase>(), scope.get<FinishRegistrationUseCase>(), scope.get<RemoteConfigWorkScheduler>())
}
