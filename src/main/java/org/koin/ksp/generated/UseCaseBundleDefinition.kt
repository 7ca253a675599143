/*
 * Builds a ReinstallRebuildUseCase from four scope dependencies, passed to its constructor by
 * position.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.domain.repo.ComponentRegistry
import com.zaltevo.engage.core.domain.repo.ContentWriter
import com.zaltevo.engage.core.domain.usecase.PermissionCheckUseCase
import com.zaltevo.engage.core.domain.usecase.ReinstallRebuildUseCase
import com.zaltevo.engage.core.repo.PreferenceStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin `single` definition that builds [ReinstallRebuildUseCase] from the scope's dependencies. */
internal object UseCaseBundleDefinition : Function2<Scope, ParametersHolder, ReinstallRebuildUseCase> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ReinstallRebuildUseCase {
        // The lookups run top to bottom, and any missing definition makes Koin throw.
        // ComponentRegistry is the domain.repo type. ContentWriter is resolved by its own type and
        // is not produced by any definition in this package.
        return ReinstallRebuildUseCase(
            scope.get(PreferenceStore::class, null, null),
            scope.get(ComponentRegistry::class, null, null),
            scope.get(PermissionCheckUseCase::class, null, null),
            scope.get(ContentWriter::class, null, null)
        )
    }

}
