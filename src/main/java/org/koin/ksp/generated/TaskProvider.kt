/*
 * Returns the concrete TaskSchedulerImpl type, built from the ConfigSource resolved in the given
 * Koin scope. The object is internal to this module.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.config.ConfigSource
import com.zaltevo.engage.core.service.task.TaskSchedulerImpl

internal object TaskProvider: Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, TaskSchedulerImpl> {
	override fun invoke(scope: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.ParametersHolder): TaskSchedulerImpl = TaskSchedulerImpl(scope.get<ConfigSource>())
}
