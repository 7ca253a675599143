/*
 * Builds a PushMessageRepo around the ContentDao that the scope resolves.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.repo.source.PushMessageRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that builds [PushMessageRepo] from the scope's dependencies. */
internal object PushMessageRepoDefinition : Function2<Scope, ParametersHolder, PushMessageRepo> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): PushMessageRepo {
        // If no unqualified ContentDao definition exists, Koin throws here and no repository is
        // returned.
        return PushMessageRepo(
            scope.get(ContentDao::class, null, null)
        )
    }

}
