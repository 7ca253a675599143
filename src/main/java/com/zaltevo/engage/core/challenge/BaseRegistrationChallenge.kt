/*
 * Drives a two-step phone-number verification: verifyCode normalizes the number and, on a
 * background executor, asks the challenge service for a challenge key. sendChallenge then sends
 * the user's code together with that key, also on a background executor. Subclasses supply the
 * request payload, the challenge type and the mapping from integer event types to analytics
 * events. A code that arrives before the key is held in pendingCode under this object's lock and
 * replayed by onRegistrationStarted, with isInitiating telling an early code apart from one sent
 * with no registration started. Analytics events queue in pendingEvents and are sent on each
 * listener notification, and results reach the VerificationListener on the main looper.
 */
package com.zaltevo.engage.core.challenge

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.zaltevo.engage.core.ChallengeType
import com.zaltevo.engage.core.config.ConfigSource
import com.zaltevo.engage.core.domain.model.RegistrationStatus
import com.zaltevo.engage.core.domain.model.StatusException
import com.zaltevo.engage.core.domain.repo.AccountRepository
import com.zaltevo.engage.core.domain.repo.SessionRepository
import com.zaltevo.engage.core.domain.usecase.ChallengeUseCase
import com.zaltevo.engage.core.domain.usecase.TokenRefreshUseCase
import com.zaltevo.engage.core.network.challenge.ChallengeInitPayload
import com.zaltevo.engage.core.repo.ChallengeService
import com.zaltevo.engage.core.service.analytics.AnalyticsListener
import com.zaltevo.engage.core.service.analytics.Event
import com.zaltevo.engage.core.service.analytics.TelemetryEvent
import com.zaltevo.engage.core.util.AppExecutors
import com.zaltevo.engage.core.util.PhoneNumberHelper
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.util.log.EngageLog
import java.net.SocketTimeoutException
import java.util.UUID
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class BaseRegistrationChallenge(
    appContext: Context,
    iEngageConfig: ConfigSource,
    iChallengeNetwork: ChallengeService,
    iPreferences: PreferenceStore,
    isPhoneVerifiedUseCase: ChallengeUseCase,
    tokenRefreshUseCase: TokenRefreshUseCase,
    iRegistrationRepo: SessionRepository,
    analyticsManager: AnalyticsListener,
    iTokenRepoImpl: AccountRepository
) : ChallengeManager, KoinComponent {

    // phone number currently being registered
    var phoneNumber: String? = null
    /**
     * Key returned by the init call. It is null until onRegistrationStarted sets it, and
     * completeChallenge cannot send a code without it; it is read and written under the same lock
     * as pendingCode.
     */
    var challengeKey: String? = null
    var registrationHandler: VerificationListener? = null
    /**
     * Code received before challengeKey arrived; onRegistrationStarted takes it, clears it and
     * completes the challenge with it.
     */
    var pendingCode: String? = null
    /**
     * True only while the init network call is in flight, so completeChallenge can tell an early
     * code from one sent when no registration has started.
     */
    var isInitiating = false

    val appContext = appContext
    val engageConfig = iEngageConfig
    val challengeNetwork = iChallengeNetwork
    val preferences = iPreferences
    val registrationRepo = iRegistrationRepo
    val analyticsManager = analyticsManager
    val tokenRepo = iTokenRepoImpl
    val tokenRefreshUseCase = tokenRefreshUseCase
    val isPhoneVerifiedUseCase = isPhoneVerifiedUseCase

    /**
     * Resolved through Koin on first use; notifyVerified starts it and notifyFailure stops it.
     */
    private val resultSink by inject<ChallengeController>()

    // analytics events collected until the next flush
    private val pendingEvents = mutableListOf<Pair<Event, String?>>()

    /**
     * Resets all per-attempt state first, so a new call drops any key or buffered code left from
     * an earlier number. The checks then run in order: empty input fails, a number that is already
     * verified reports success without any network call, and a number with no E.164 form fails;
     * only after all of these does init run off the calling thread.
     */
    override fun verifyCode(forNumber: String, registrationHandler: VerificationListener) {
        phoneNumber = null
        challengeKey = null
        this.registrationHandler = null
        pendingCode = null
        isInitiating = false

        // send events left over from a previous attempt
        if (pendingEvents.isNotEmpty()) flushEvents()

        // Set after the reset so that the failures reported below still reach the new listener.
        this.registrationHandler = registrationHandler

        if (forNumber.isEmpty()) {
            EngageLog.error("Cannot start registration. Phone number is empty")
            notifyFailure(forNumber, VerificationError.INVALID_NUMBER)
            addEvent("empty phone number", 2)
            return
        }

        val tokenParams = ChallengeUseCase.PhoneVerifiedParams(
            appContext, forNumber
        )

        if (isPhoneVerifiedUseCase.execute(tokenParams)) {
            EngageLog.notice("Won't start registration. Number is already verified")
            addEvent("already verified", 1)
            notifyVerified(forNumber)
            return
        }

        // Later steps send this normalized number rather than the raw input, and a null result is
        // treated as an invalid number.
        phoneNumber = PhoneNumberHelper.toE164(forNumber, appContext)

        if (phoneNumber == null) {
            EngageLog.error("Cannot start registration. Phone number is not valid")
            addEvent("invalid phone number", 2)
            notifyFailure(forNumber, VerificationError.INVALID_NUMBER)
            return
        }

        // Init makes a blocking network call, so it runs on the background executor; the raw input
        // is passed only for the listener callbacks.
        AppExecutors.backgroundExecutor().execute {
            initiateRegistration(forNumber)
        }
    }

    // takes new code and completes the challenge
    override fun sendChallenge(code: String) {
        // Completion needs a number stored by verifyCode. An empty code or a missing number fails
        // at once, and a number that is already verified reports success instead of sending the
        // code.
        if (code.isEmpty()) {
            EngageLog.error("Cannot finish registration. Code is null or empty")
            addEvent("empty code", 4)
            notifyFailure(phoneNumber, VerificationError.INVALID_CODE)
            return
        }

        if (phoneNumber.isNullOrEmpty()) {
            EngageLog.error("Cannot complete registration. Phone number is not set. Did you start the registration?")
            addEvent("empty or null phone number", 4)
            notifyFailure(phoneNumber, VerificationError.INVALID_NUMBER)
            return
        }

        val tokenParams = ChallengeUseCase.PhoneVerifiedParams(
            appContext, phoneNumber!!
        )

        if (isPhoneVerifiedUseCase.execute(tokenParams)) {
            EngageLog.notice("Number is already verified")
            addEvent("already verified", 3)
            notifyVerified(phoneNumber!!)
            return
        }

        AppExecutors.backgroundExecutor().execute {
            completeChallenge(code)
        }
    }

    // Phase 1: create request
    // optional parameters are set to null
    protected abstract fun createNetworkRequest(appId: String): ChallengeInitPayload

    // Phase 2: send request
    protected fun initiateRegistration(userNumber: String) {
        EngageLog.debug("Initiating registration")
        try {
            // Without an app id from the settings no payload can be built, so init fails as
            // INTERNAL_ERROR.
            val appId = engageConfig.loadSettings()?.appId
            if (appId == null) {
                EngageLog.error("Configuration not found. Aborting registration")
                addEvent("configuration not found", 2)
                notifyFailure(userNumber, VerificationError.INTERNAL_ERROR)
                return
            }

            val params = createNetworkRequest(appId)

            // Raised only around the blocking call; the finally block lowers it again on every
            // exception path.
            isInitiating = true
            val response = challengeNetwork.startChallenge(appContext, challengeType, params)
            isInitiating = false
            if (response != null) {
                onRegistrationStarted(response, userNumber)
            } else {
                addEvent("null response from init path", 2)
                notifyFailure(userNumber, VerificationError.INTERNAL_ERROR)
                return
            }
        } catch (timeout: SocketTimeoutException) {
            EngageLog.error("Failed to initiate registration. Reason: $timeout")
            addEvent("timeout", 2)
            notifyFailure(userNumber, VerificationError.TIMEOUT)
            return
        } catch (e: StatusException) {
            EngageLog.error("Failed to initiate registration. Reason: ${e.message}")
            // Example: a StatusException with the message "Rate limited" is reported to the
            // listener as RATE_LIMITED through parseErrorType.
            addEvent("${e.statusCode} - ${e.message}", 2)
            notifyFailure(
                userNumber,
                parseErrorType(e.message, e.statusCode)
            )
        } catch (t: Throwable) {
            EngageLog.error("Failed to initiate registration.", t)
            addEvent(t.message ?: "unknown error", 2)
            notifyFailure(userNumber, VerificationError.UNKNOWN)
            return
        } finally {
            isInitiating = false
        }
    }

    // Phase 3: complete the challenge
    // code must not be null or empty
    protected fun completeChallenge(code: String) {
        EngageLog.debug("Completing registration")
        addEvent(null, 5)
        // Under the lock the code is always stored first. If no key has arrived yet, it stays in
        // pendingCode and this call returns, leaving onRegistrationStarted to replay it; if a key
        // is present, the buffer is cleared and that key is used.
        val key = synchronized(this) {
            pendingCode = code

            if (challengeKey == null) {
                if (isInitiating) {
                    EngageLog.notice(
                        "Registration hasn't finished initiation but has received" +
                            " the code. Waiting for registration init to complete"
                    )
                } else {
                    EngageLog.fatal("Registration hasn't even started but a code is received. Unexpected error")
                    addEvent("the challenge has not been started but somehow we got challenge complete request", 4)
                }
                // Returns from completeChallenge itself, because synchronized is an inline
                // function.
                return
            }
            pendingCode = null
            challengeKey
        }

        try {
            // A null response counts as INTERNAL_ERROR, and a non-null result goes on to
            // onRegistrationCompleted.
            challengeNetwork
                .completeChallenge(appContext, challengeType, code, key)
                ?.let {
                    onRegistrationCompleted(appContext, it)
                } ?: run {
                addEvent("verify response is null", 4)
                notifyFailure(phoneNumber, VerificationError.INTERNAL_ERROR)
            }
        } catch (timeout: SocketTimeoutException) {
            EngageLog.error("Failed to complete registration.", timeout)
            addEvent("timeout", 4)
            notifyFailure(phoneNumber, VerificationError.TIMEOUT)
        } catch (e: StatusException) {
            EngageLog.error("Failed to complete registration.", e)
            addEvent("${e.statusCode} - ${e.message}", 4)
            notifyFailure(phoneNumber, parseErrorType(e.message, e.statusCode))
        } catch (t: Throwable) {
            EngageLog.error("Failed to complete registration.", t)
            addEvent(t.message ?: "unknown message", 4)
            notifyFailure(phoneNumber, VerificationError.UNKNOWN)
        }
    }

    /**
     * Received response after init call, Needed for network interactions
     *
     */
    protected fun onRegistrationStarted(registration: ChallengeInitResponse, forNumber: String) {
        EngageLog.debug("Registration started")
        val key = registration.challengeKey
        addEvent(null, 1)
        // Storing the key and taking the buffered code share the lock with completeChallenge, so a
        // code arriving at the same moment is either picked up here or finds the key already set
        // there.
        val code = synchronized(this) {
            challengeKey = key
            pendingCode.also { pendingCode = null }
        }
        // A buffered code is completed on this thread before onCodeSent is posted.
        code?.let { completeChallenge(it) }
        notifyInitiated(forNumber)
    }

    /**
     * Received API key in return, registration completed
     *
     */
    protected fun onRegistrationCompleted(context: Context, creds: RegistrationCredentials) {
        EngageLog.debug("Registration completed.")
        val apiKey = creds.apiKey
        val beaconId = creds.platformIdentifier
        // The API key is saved as the token first, and the session id is written only when the
        // response carries a platform identifier.
        preferences.setToken(context, apiKey)
        addEvent(null, 3)
        if (beaconId != null) {
            preferences.setSessionId(context, beaconId)
        }

        // Relies on phoneNumber having been set by verifyCode; info comes from the carrierInfo
        // config entry and may be null.
        val registrationStatus = RegistrationStatus(
            number = phoneNumber!!,
            bearer = apiKey,
            info = engageConfig.lookup("carrierInfo") as String?
        )

        registrationRepo.insertSession(
            registrationStatus
        )

        // The listener is notified before the stored session is cleared and before an asynchronous
        // token refresh starts with the third TokenParams argument set to true.
        notifyVerified(phoneNumber!!)
        registrationRepo.clearSession(context)

        tokenRefreshUseCase.runAsync(
            function = null,
            params = TokenRefreshUseCase.TokenParams(context, null, true)
        )

        val beaconID = engageConfig.loadSettings()?.beaconId
        // Removes the crash-event telemetry listener for the configured beacon, then flushes the
        // analytics manager.
        analyticsManager.removeListener(TelemetryEvent(beaconID, null, Event.ErrorEvent.CrashEvent()))
        analyticsManager.flush()
    }

    /**
     * Each notify method flushes the queued events first, then posts the callback to the main
     * looper. The listener is captured before posting, so a later reset does not lose the pending
     * callback; with no listener set, only the flush and the resultSink call happen.
     */
    protected fun notifyVerified(phNumber: String) {
        flushEvents()
        resultSink.start()
        val h = registrationHandler ?: return
        Handler(Looper.getMainLooper()).post {
            h.onVerified(phNumber)
        }
    }

    protected fun notifyInitiated(phNumber: String) {
        flushEvents()
        val h = registrationHandler ?: return
        Handler(Looper.getMainLooper()).post {
            h.onCodeSent(phNumber)
        }
    }

    private fun notifyFailure(phNumber: String?, errorType: VerificationError) {
        flushEvents()
        resultSink.stop()
        val h = registrationHandler ?: return
        Handler(Looper.getMainLooper()).post {
            h.onFailure(phNumber, errorType)
        }
    }

    /**
     * Events are only queued here, with the integer type mapped by the subclass; flushEvents sends
     * them at the next notify call.
     */
    protected fun addEvent(message: String?, type: Int) {
        pendingEvents.add(
            Pair(getAnalyticsEvent(type), message)
        )
    }

    private fun flushEvents() {
        // When the settings have no beacon id, a fresh random UUID is used for this one batch, so
        // events from different flushes will not share an id.
        val beaconID = engageConfig.loadSettings()?.beaconId ?: UUID.randomUUID().toString()
        val tEvents = pendingEvents.map {
            TelemetryEvent(beaconID, null, it.first, it.second)
        }
        analyticsManager.sendEvents(appContext, tEvents)
        pendingEvents.clear()
    }

    protected abstract fun getAnalyticsEvent(type: Int): Event

    protected abstract val challengeType: ChallengeType

    companion object {
        /**
         * Message checks run in order before the status code. For example, "invalid phoneNumber
         * code" gives INVALID_NUMBER, and a 500 with the message "missing field" is INTERNAL_ERROR
         * through the message check. A null message becomes empty and leaves only the 500 test, so
         * (null, 404) gives UNKNOWN.
         */
        protected fun parseErrorType(message: String?, statusCode: Int): VerificationError {
            val msg = message?.lowercase() ?: ""
            return when {
                msg.contains("rate") && msg.contains("limited") -> VerificationError.RATE_LIMITED
                msg.contains("invalid") && msg.contains("phonenumber") -> VerificationError.INVALID_NUMBER
                msg.contains("invalid") && msg.contains("code") -> VerificationError.INVALID_CODE
                msg.contains("missing") -> VerificationError.INTERNAL_ERROR
                statusCode == 500 -> VerificationError.INTERNAL_ERROR
                else -> VerificationError.UNKNOWN
            }
        }
    }
}
