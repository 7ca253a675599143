package com.zaltevo.engage.core.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit

/**
 * A typealias representing the factory function for creating instances of [Retrofit].
 *
 * This factory function accepts two parameters are standard Koin factories params
 * @property scope The Koin scope that can be used to retrieve dependencies.
 * @property params The parameters required to create an instance of [Retrofit].
 * @return [Retrofit] A new instance of [Retrofit].
 */
private typealias RetrofitFactory = Scope.(ParametersHolder) -> Retrofit
