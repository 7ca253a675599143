package com.zaltevo.engage.core.di

import com.zaltevo.engage.core.util.RestrictionState
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * A typealias representing a factory function for creating instances of [RestrictionState].
 *
 * This factory function accepts two parameters are standard Koin factories params
 * @property scope The Koin scope that can be used to retrieve dependencies.
 * @property params The parameters required to create an instance of [RestrictionState].
 * @return [RestrictionState] A new instance of [RestrictionState].
 */
private typealias UtilityFactory = Scope.(ParametersHolder) -> RestrictionState
