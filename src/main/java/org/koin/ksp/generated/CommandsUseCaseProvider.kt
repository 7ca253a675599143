/*
 * Builds a CommandsUseCase for Koin from five scope lookups. Two of them, TokenRefreshUseCase and
 * UndeliveredContentUseCase, are use cases in their own right, so creating this one can set off
 * their dependency resolution as well.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.domain.repo.CommandGateway
import com.zaltevo.engage.core.domain.usecase.CommandsUseCase
import com.zaltevo.engage.core.domain.usecase.TokenRefreshUseCase
import com.zaltevo.engage.core.domain.usecase.UndeliveredContentUseCase
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.service.analytics.AnalyticsListener

object CommandsUseCaseProvider: Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, CommandsUseCase> {
	/**
	 * Lookups run in argument order, from CommandGateway to UndeliveredContentUseCase. Any missing
	 * definition stops construction with an exception from scope.get.
	 */
	override fun invoke(scope: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder): CommandsUseCase = CommandsUseCase(scope.get<CommandGateway>(), scope.get<TokenRefreshUseCase>(), scope.get<AnalyticsListener>(), scope.get<PreferenceStore>(), scope.get<UndeliveredContentUseCase>())
}
