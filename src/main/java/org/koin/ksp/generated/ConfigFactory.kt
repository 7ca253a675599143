/*
 * Creates a fresh EngageConfigManager with no dependencies; the module registers it as a single
 * that is also bound to ConfigSource.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.config.EngageConfigManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public object ConfigFactory : Function2<Scope, ParametersHolder, EngageConfigManager>  {

    override fun invoke(scope: Scope, params: ParametersHolder): EngageConfigManager = EngageConfigManager()

}
