/*
 * Builds a TokenStoreImpl from a PreferenceStore and a ContentDao resolved in the scope.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.data.source.TokenStoreImpl
import com.zaltevo.engage.core.repo.PreferenceStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that builds [TokenStoreImpl] from the scope's dependencies. */
object TokenStoreDefinition : Function2<Scope, ParametersHolder, TokenStoreImpl> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): TokenStoreImpl {
        // The order matters: PreferenceStore fills the first constructor parameter and ContentDao
        // the second, and each lookup uses the default null qualifier.
        return TokenStoreImpl(
            scope.get(PreferenceStore::class, null, null),
            scope.get(ContentDao::class, null, null)
        )
    }

}
