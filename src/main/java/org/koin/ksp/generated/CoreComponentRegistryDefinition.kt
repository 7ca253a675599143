/*
 * Creates a core-package ComponentRegistry with no dependencies. The import alias keeps it apart
 * from the domain.repo ComponentRegistry that other definitions resolve.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.ComponentRegistry as CoreComponentRegistry
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that creates a [CoreComponentRegistry]. */
object CoreComponentRegistryDefinition : Function2<Scope, ParametersHolder, CoreComponentRegistry> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): CoreComponentRegistry {
        return CoreComponentRegistry()
    }

}
