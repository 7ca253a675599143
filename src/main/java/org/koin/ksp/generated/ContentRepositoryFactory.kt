/*
 * Wraps the ContentDao from the scope in a repo.source ContentRepository, which the module also
 * exposes under the StatusStore type.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.repo.source.ContentRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ContentRepositoryFactory : Function2<Scope, ParametersHolder, ContentRepository>  {

    override fun invoke(scope: Scope, params: ParametersHolder): ContentRepository = ContentRepository(scope.get<ContentDao>()
    )
}
