package com.zaltevo.engage.core.domain.usecase

import com.zaltevo.engage.core.challenge.ChallengeController
import com.zaltevo.engage.core.util.log.EngageLog

class FinishRegistrationUseCase(
    private val reg: ChallengeController,
) : UseCase<FinishRegistrationUseCase.Params, Unit>() {

    class Params(val code: String?)

    override fun execute(params: Params) {
        /**
         * A null code never reaches the controller; it is only logged, so registration stays
         * unfinished.
         */
        params.code?.let { reg.setNumber(it) }
            ?: EngageLog.error("Can't finish registration due to null code")
    }
}
