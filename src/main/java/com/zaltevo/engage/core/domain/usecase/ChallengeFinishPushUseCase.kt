package com.zaltevo.engage.core.domain.usecase

import android.content.Context
import com.zaltevo.engage.core.domain.model.PushMessage
import com.zaltevo.engage.core.util.log.EngageLog

class ChallengeFinishPushUseCase(
    private val challengeCompleteUseCase: FinishRegistrationUseCase,
) : UseCase<ChallengeFinishPushUseCase.Params, Unit>() {

    class Params(context: Context, val pushMessage: PushMessage.TextMessage)

    override fun execute(params: Params) = finishChallenge(params)

    fun finishChallenge(params: Params) {
        /**
         * Only challenge version "1" is understood; any other title, including null, is logged and
         * ignored.
         */
        if ("1" == params.pushMessage.title) {
            EngageLog.step("Got challenge finish push. Calling finish challenge")
            // The push body is passed as the code and may be null, in which case
            // FinishRegistrationUseCase only logs an error.
            challengeCompleteUseCase(FinishRegistrationUseCase.Params(params.pushMessage.body))
        } else {
            EngageLog.error("challenge version is unknown. Cannot complete the challenge." +
                " Given version: ${params.pushMessage.title}")
        }
    }
}
