package com.zaltevo.engage.core.di

import com.zaltevo.engage.core.config.EngageConfig
import com.zaltevo.engage.core.config.EngageConfigManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for creating an instance of EngageConfig.
 */
val ConfigFactoryDefinition = { scope: Scope, _: ParametersHolder ->
    scope.get<EngageConfigManager>().loadSettings() ?: scope.get<EngageConfigManager>()
        .initialize(scope.androidContext())
}
