/*
 * Fetches undelivered push payloads for the stored user id and token, and maps each one
 * synchronously through PushMessageMapper.execute. Only ContentMessage results are forwarded to
 * ContentPushUseCase, tagged with delivery method "Call Home".
 */
package com.zaltevo.engage.core.domain.usecase

import android.content.Context
import com.zaltevo.engage.core.domain.model.PushMessage
import com.zaltevo.engage.core.domain.model.StatusException
import com.zaltevo.engage.core.domain.repo.UndeliveredRepository
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.util.log.EngageLog

class UndeliveredContentUseCase(
    private val contentRepo: UndeliveredRepository,
    private val pushActionUseCase: PushMessageMapper,
    private val contentPushUseCase: ContentPushUseCase,
    private val prefs: PreferenceStore
) : UseCase<Context, Unit>() {

    override fun execute(params: Context) {
        // Only StatusException is caught; any other exception propagates, and the remaining
        // payloads are then skipped.
        try {
            contentRepo.getUndeliveredContents(
                prefs.getUserId(params),
                prefs.getToken(params)
            ).forEach { map ->
                val pushMessage = pushActionUseCase.execute(map)
                // Challenge, action and empty messages produced by the mapper are silently dropped
                // here.
                if (pushMessage is PushMessage.ContentMessage) {
                    // With a null callback, this call reports no result back to this method.
                    contentPushUseCase.runAsync(
                        null,
                        ContentPushUseCase.Params(
                            params,
                            pushMessage,
                            deliveryMethod = "Call Home"
                        )
                    )
                }
            }
        } catch (e: StatusException) {
            EngageLog.error(e.message.orEmpty())
        }
    }
}
