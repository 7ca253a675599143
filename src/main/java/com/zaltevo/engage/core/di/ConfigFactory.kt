package com.zaltevo.engage.core.di

import com.zaltevo.engage.core.config.EngageConfig
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * A typealias representing a factory function for creating instances of [EngageConfig].
 *
 * This factory function accepts two parameters are standard Koin factories params
 * @property scope The Koin scope that can be used to retrieve dependencies.
 * @property params The parameters required to create an instance of [EngageConfig].
 * @return [EngageConfig] A new instance of [EngageConfig].
 */
private typealias ConfigFactory = Scope.(ParametersHolder) -> EngageConfig
