/*
 * Builds a PushContentClient for Koin around the PushContentDTO resolved from the scope. If no
 * PushContentDTO is defined there, scope.get throws and nothing is built.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.network.pushcontent.PushContentClient
import com.zaltevo.engage.core.network.pushcontent.PushContentDTO

object PushContentProvider: Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, PushContentClient> {
	override fun invoke(scope: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder): PushContentClient = PushContentClient(scope.get<PushContentDTO>())
}
