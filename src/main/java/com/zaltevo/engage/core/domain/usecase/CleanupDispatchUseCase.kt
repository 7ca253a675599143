package com.zaltevo.engage.core.domain.usecase

import android.content.Context
import com.zaltevo.engage.core.domain.model.PushMessage
import com.zaltevo.engage.core.util.AppExecutors
import com.zaltevo.engage.core.domain.usecase.CleanupSupportUseCase as ManualCleanUseCase
import org.koin.core.component.KoinComponent

class CleanupDispatchUseCase(
    private val cleanPushUseCase: CleanPushUseCase,
    private val manualCleanUseCase: ManualCleanUseCase
) : ExecutorUseCase<Unit, CleanupDispatchUseCase.Params>(AppExecutors.backgroundExecutor()), KoinComponent {

    sealed class DeliveryMethod(val label: String) {
        class SdkDelivery(val aNumber: String) : DeliveryMethod("SDK")
        class FirebaseDelivery(val pushMessage: PushMessage.ActionMessage) : DeliveryMethod("Firebase")
    }

    data class Params(val context: Context, val deliveryMethod: DeliveryMethod)

    override fun execute(params: Params) {
        params.deliveryMethod.also {
            // The sealed class makes this when exhaustive, so a new DeliveryMethod must add a
            // branch here.
            when (it) {
                is DeliveryMethod.FirebaseDelivery -> {
                    // The label ("Firebase" or "SDK") is passed on so the clean-up can tell which
                    // delivery route triggered it.
                    cleanPushUseCase.execute(CleanPushUseCase.CleanPushParams(params.context, it.pushMessage, it.label))
                }
                is DeliveryMethod.SdkDelivery -> {
                    manualCleanUseCase.execute(ManualCleanUseCase.Params(params.context, it.aNumber, it.label))
                }
            }
        }
    }
}
