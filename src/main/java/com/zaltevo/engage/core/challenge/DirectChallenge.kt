/*
 * Passes each call straight to the ChallengeManager with no queuing: setNumber goes to
 * sendChallenge and submitCode to verifyCode, while start and stop do nothing.
 */
package com.zaltevo.engage.core.challenge

internal class DirectChallenge(challenge: ChallengeManager) : ChallengeController {
    val challengeProcessor: ChallengeManager = challenge

    override fun start() {
        // no-op lifecycle..
    }

    override fun stop() {
        // no-op lifecycle..
    }

    override fun setNumber(code: String) =
        challengeProcessor.sendChallenge(code)

    override fun submitCode(number: String, handler: VerificationListener) =
        challengeProcessor.verifyCode(number, handler)

    companion object {
        var instance: DirectChallenge? = null

        // Caches the first instance, so later arguments are ignored.
        fun getInstance(challenge: ChallengeManager) = instance ?: DirectChallenge(challenge).also { instance = it }
    }
}
