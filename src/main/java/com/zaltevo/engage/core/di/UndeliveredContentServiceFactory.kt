package com.zaltevo.engage.core.di

import com.zaltevo.engage.core.network.undeliveredcontent.UndeliveredContentDTO
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * A typealias representing the factory function for creating instances of [UndeliveredContentDTO].
 *
 * This factory function accepts two parameters are standard Koin factories params
 * @property scope The Koin scope that can be used to retrieve dependencies.
 * @property params The parameters required to create an instance of [UndeliveredContentDTO].
 * @return [UndeliveredContentDTO] A new instance of [UndeliveredContentDTO].
 */
private typealias UndeliveredContentServiceFactory = Scope.(ParametersHolder) -> UndeliveredContentDTO
