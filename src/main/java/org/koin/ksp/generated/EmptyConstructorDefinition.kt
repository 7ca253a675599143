/*
 * Creates a ContentEventListener with its no-argument constructor and uses neither the scope nor
 * the parameters.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.ContentEventListener
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that creates a [ContentEventListener]. */
internal object EmptyConstructorDefinition : Function2<Scope, ParametersHolder, ContentEventListener> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ContentEventListener {
        return ContentEventListener()
    }

}
