/*
 * Answers Engage status queries. isEnabled, isPhoneVerified and getAllRegistrationStatuses first
 * consult the remote switch and return false or an empty list when Engage is disabled.
 * isEngageMessage skips that check and goes straight to its use case. isEnabled otherwise reads
 * the stored preference, and getAllRegistrationStatuses keeps only each session record's number.
 */
package com.zaltevo.engage.core

import android.content.Context
import com.zaltevo.engage.core.domain.usecase.SessionUseCase as GetAllRegistrationStatusesUseCase
import com.zaltevo.engage.core.domain.usecase.NoArgUseCase as IsEngageMessageUseCase
import com.zaltevo.engage.core.domain.usecase.ChallengeUseCase as IsPhoneVerifiedUseCase
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.service.firebase.RemoteConfigWorkScheduler
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

internal class EngageStatusProvider(
    private val isEngageMessageUC: IsEngageMessageUseCase,
    private val isPhoneVerifiedUseCase: IsPhoneVerifiedUseCase,
    private val prefs: PreferenceStore,
    private val getAllRegistrationStatusesUseCase: GetAllRegistrationStatusesUseCase,
) : StatusService,
    KoinComponent {

    /**
     * Resolved on the first status query that checks the remote switch.
     */
    private val firebaseConfig by lazy { get<RemoteConfigWorkScheduler>() }

    override fun onInit() {}

    override fun isEnabled(context: Context): Boolean {
        return when {
            firebaseConfig.checkRemotelyDisabled() -> false
            else -> prefs.isActive(context)
        }
    }

    override fun isEngageMessage(pushMessageData: Map<*, *>): Boolean {
        return isEngageMessageUC(pushMessageData)
    }

    override fun isPhoneVerified(context: Context, number: String): Boolean {
        return when {
            // Verification is checked with the application context, not the caller's.
            firebaseConfig.checkRemotelyDisabled() -> false
            else -> isPhoneVerifiedUseCase(
                IsPhoneVerifiedUseCase.PhoneVerifiedParams(
                    context.applicationContext,
                    number,
                ),
            )
        }
    }

    override fun getAllRegistrationStatuses(context: Context): List<String> {
        return when {
            firebaseConfig.checkRemotelyDisabled() -> emptyList()
            else -> getAllRegistrationStatusesUseCase(context).map { it.number }
        }
    }
}
