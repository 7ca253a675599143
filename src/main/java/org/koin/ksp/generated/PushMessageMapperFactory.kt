/*
 * Creates a PushMessageMapper with no dependencies; the module keeps one instance and registers it
 * under no other type.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.domain.usecase.PushMessageMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PushMessageMapperFactory : Function2<Scope, ParametersHolder, PushMessageMapper>  {

    override fun invoke(scope: Scope, params: ParametersHolder): PushMessageMapper = PushMessageMapper()
}
