package com.zaltevo.engage.core.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * A typealias representing a factory function for creating instances of [EngageInitializer].
 *
 * This factory function accepts two parameters are standard Koin factories params
 * @property scope The Koin scope that can be used to retrieve dependencies.
 * @property params The parameters required to create an instance of [EngageInitializer].
 * @return [EngageInitializer] A new instance of [EngageInitializer].
 */
private typealias StateFactory = Scope.(ParametersHolder) -> EngageInitializer
