package com.zaltevo.engage.core.di

import com.zaltevo.engage.core.network.challenge.ChallengeDTO
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * A typealias representing the factory function for creating instances of [ChallengeDTO].
 *
 * This factory function accepts two parameters are standard Koin factories params
 * @property scope The Koin scope that can be used to retrieve dependencies.
 * @property params The parameters required to create an instance of [ChallengeDTO].
 * @return [ChallengeDTO] A new instance of [ChallengeDTO].
 */
private typealias ChallengeServiceFactory = Scope.(ParametersHolder) -> ChallengeDTO
