/*
 * Builds a TokenClient for Koin around the TokenDTO resolved from the given scope. A missing
 * TokenDTO definition makes scope.get throw.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.network.token.TokenClient
import com.zaltevo.engage.core.network.token.TokenDTO

object TokenProvider: Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, TokenClient> {
	override fun invoke(scope: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder): TokenClient = TokenClient(scope.get<TokenDTO>())
}
