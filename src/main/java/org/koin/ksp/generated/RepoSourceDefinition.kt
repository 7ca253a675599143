/*
 * Builds a RegistrationRepo from three scope dependencies: ContentDao, SessionApi and
 * PreferenceStore.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.repo.SessionApi
import com.zaltevo.engage.core.repo.source.RegistrationRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that builds [RegistrationRepo] from the scope's dependencies. */
internal object RepoSourceDefinition : Function2<Scope, ParametersHolder, RegistrationRepo> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): RegistrationRepo {
        // The arguments are positional, so reordering these lookups without changing the
        // constructor would mismatch types and fail to compile.
        return RegistrationRepo(
            scope.get(ContentDao::class, null, null),
            scope.get(SessionApi::class, null, null),
            scope.get(PreferenceStore::class, null, null)
        )
    }

}
