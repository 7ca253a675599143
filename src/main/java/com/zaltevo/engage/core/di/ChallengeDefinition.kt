package com.zaltevo.engage.core.di

import com.zaltevo.engage.core.challenge.ChallengeFactory
import com.zaltevo.engage.core.config.EngageConfig
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for creating an instance of Challenge.
 */
val ChallengeDefinition = { scope: Scope, _: ParametersHolder ->
    ChallengeFactory.createChallenge(
        scope.androidContext(),
        scope.get<EngageConfig>().challengeType,
    )
}
