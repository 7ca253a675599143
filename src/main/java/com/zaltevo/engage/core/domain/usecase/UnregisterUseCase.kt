package com.zaltevo.engage.core.domain.usecase

import android.content.Context
import com.zaltevo.engage.core.config.ConfigSource
import com.zaltevo.engage.core.domain.model.RegistrationStatus
import com.zaltevo.engage.core.domain.model.StatusException
import com.zaltevo.engage.core.domain.repo.SessionRepository
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.util.AppExecutors
import com.zaltevo.engage.core.util.log.EngageLog

class UnregisterUseCase(
    private val registrationRepo: SessionRepository,
    private val config: ConfigSource,
    private val prefs: PreferenceStore
) : ExecutorUseCase<UnregisterUseCase.UnregisterResult, UnregisterUseCase.Params>(AppExecutors.backgroundExecutor()) {

    class Params(val context: Context, val number: String)

    sealed class UnregisterResult(val number: String) {
        class Failure(number: String) : UnregisterResult(number)
        class Rejected(number: String) : UnregisterResult(number)
        class NotRegistered(number: String) : UnregisterResult(number)
        class Unregistered(number: String) : UnregisterResult(number)
        class Blocked(number: String) : UnregisterResult(number)
    }

    override fun execute(params: Params): UnregisterResult {
        // Check number is registered
        val registration = registrationRepo.getSessions(params.context).find { status -> status.number == params.number }

        return when {
            registration == null -> {
                EngageLog.notice("Won't unregister number because it was not registered")
                // Sessions are cleared even when the number was absent, so a stale local session
                // cannot linger.
                registrationRepo.clearSession(params.context)
                UnregisterResult.NotRegistered(params.number)
            }
            else -> registration
                .unregisterNumber(params.context)
        }
    }

    /**
     * Any StatusException from the steps below stops the sequence, so later local steps run only
     * if earlier ones succeed.
     */
    private fun RegistrationStatus.unregisterNumber(context: Context): UnregisterResult = try {
        EngageLog.step("Started unregistering the number")
        val url = config.resolveUrl(context)
        // The request will throw exceptions for us to handle however we see fit
        EngageLog.step("Unregister request")
        registrationRepo.saveSessionKey(this, url)
        EngageLog.step("Deleting registration from database.")
        registrationRepo.removeSession(context, number)
        EngageLog.step("Deleted")
        // The session is cleared before switchBearer, which then picks the bearer from whatever
        // sessions remain.
        registrationRepo.clearSession(context)
        switchBearer(context)
        EngageLog.report("Unregistered number successfully")
        UnregisterResult.Unregistered(number)
    } catch (e: StatusException) {
        EngageLog.error(e.message)
        EngageLog.error("Number won't be unregistered due to previous failure")
        // Timeout maps to Blocked, an HTTP status error to Rejected, and any other StatusException
        // to Failure.
        when (e) {
            is StatusException.RequestTimeoutException -> UnregisterResult.Blocked(number)
            is StatusException.HttpStatusException -> UnregisterResult.Rejected(number)
            else -> UnregisterResult.Failure(number)
        }
    }

    /**
     * Sets the token to the first remaining session's bearer, or to null when none remain.
     */
    fun switchBearer(context: Context) {
        val numbers = registrationRepo.getSessions(context)
        var bearer: String? = null
        if (numbers.isEmpty()) {
            EngageLog.report("No registered number left")
        } else {
            // The first session in repository order becomes active; no other ranking is applied.
            val activeNumber = numbers.first()
            EngageLog.step("Changing bearer to an active one")
            EngageLog.step("active bearer is of ${activeNumber.number}: ${activeNumber.bearer}", true)
            bearer = activeNumber.bearer
        }
        prefs.setToken(context, bearer)
    }
}
