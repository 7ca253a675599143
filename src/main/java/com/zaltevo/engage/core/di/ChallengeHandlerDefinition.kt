package com.zaltevo.engage.core.di

import com.zaltevo.engage.core.challenge.ChallengeManager
import com.zaltevo.engage.core.challenge.ChallengeQueue
import com.zaltevo.engage.core.challenge.DirectChallenge
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for creating an instance of ChallengeHandler.
 */
val ChallengeHandlerDefinition = { scope: Scope, _: ParametersHolder ->
    val challengeManager = scope.get<ChallengeManager>()
    if (challengeManager.isReady) {
        // The handler type depends on whether the manager is ready at the moment this definition
        // runs: a queue when ready, otherwise the direct handler.
        ChallengeQueue.getInstance(challengeManager)
    } else {
        DirectChallenge.getInstance(challengeManager)
    }
}
