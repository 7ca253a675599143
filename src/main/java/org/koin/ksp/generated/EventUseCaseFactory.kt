/*
 * Creates a RegistrationUseCase by resolving eight collaborators from the Koin scope: the event,
 * registration and status stores, device permissions, the component registry, the content cleaner,
 * the analytics listener and preferences. Each lookup returns the module's shared single for that
 * type.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.domain.repo.ComponentRegistry
import com.zaltevo.engage.core.domain.repo.DevicePermissions
import com.zaltevo.engage.core.domain.repo.EventRepository
import com.zaltevo.engage.core.domain.repo.RegistrationRepository
import com.zaltevo.engage.core.domain.repo.StatusStore
import com.zaltevo.engage.core.domain.usecase.CleanContentUseCase
import com.zaltevo.engage.core.domain.usecase.RegistrationUseCase
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.service.analytics.AnalyticsListener
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public object EventUseCaseFactory : Function2<Scope, ParametersHolder, RegistrationUseCase>  {

    /**
     * Interface types resolve through the bind clauses in GeneratedModules; for example,
     * EventRepository yields the LocalEventRepository instance and StatusStore yields the
     * repo.source ContentRepository.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): RegistrationUseCase = RegistrationUseCase(scope.get<EventRepository>(), scope.get<RegistrationRepository>(),
    scope.get<StatusStore>(), scope.get<DevicePermissions>(), scope.get<ComponentRegistry>(),
    scope.get<CleanContentUseCase>(), scope.get<AnalyticsListener>(), scope.get<PreferenceStore>())
}
