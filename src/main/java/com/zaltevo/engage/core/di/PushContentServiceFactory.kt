package com.zaltevo.engage.core.di

import com.zaltevo.engage.core.network.pushcontent.PushContentDTO
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * A typealias representing the factory function for creating instances of [PushContentDTO].
 *
 * This factory function accepts two parameters are standard Koin factories params
 * @property scope The Koin scope that can be used to retrieve dependencies.
 * @property params The parameters required to create an instance of [PushContentDTO].
 * @return [PushContentDTO] A new instance of [PushContentDTO].
 */
private typealias PushContentServiceFactory = Scope.(ParametersHolder) -> PushContentDTO
