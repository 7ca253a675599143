package com.zaltevo.engage.core

import android.content.Context
import com.zaltevo.engage.core.challenge.LookupError
import com.zaltevo.engage.core.challenge.LookupListener
import com.zaltevo.engage.core.challenge.NumberChangeCallback
import com.zaltevo.engage.core.challenge.VerificationError
import com.zaltevo.engage.core.challenge.VerificationListener
import com.zaltevo.engage.core.EngageServiceLocator.contentEventCallback
import com.zaltevo.engage.core.EngageServiceLocator.engageOrNull
import com.zaltevo.engage.core.EngageServiceLocator.helpers
import com.zaltevo.engage.core.EngageServiceLocator.statusService
import com.zaltevo.engage.core.di.KoinBootstrap
import com.zaltevo.engage.core.util.RestrictionState
import com.zaltevo.engage.core.util.exception.EngageException
import com.zaltevo.engage.core.util.exception.InitException
import com.zaltevo.engage.core.util.log.EngageLog
import java.io.Serializable

/**
 * Entry point of the Engage SDK.
 * Instance methods forward the work to the initialized Engage instance, or only log
 * that the method is unavailable while Engage is restricted.
 */
public class EngageApp private constructor() {

    @Throws(InitException::class)
    public fun changeNumber(
        fromOldNumber: String,
        toNewNumber: String,
        handler: NumberChangeCallback
    ) {
        doOrReport("EngageApp.changeNumber") {
            // The !! throws if Engage is not restricted yet was never initialized; doOrReport only
            // guards against restriction.
            engageOrNull!!.changeNumber(
                fromOldNumber,
                toNewNumber,
                handler
            )
        }
    }

    public fun cleanContact(aNumber: String) {
        doOrReport("EngageApp.cleanContact") { engageOrNull!!.requestContactClean(aNumber) }
    }

    /**
     * Unlike doOrReport methods, when restricted the listener is still told of failure so callers
     * waiting on it are not left hanging.
     */
    public fun register(number: String, registrationHandler: VerificationListener) {
        if (!isEngageRestricted) {
            engageOrNull!!.register(number, registrationHandler)
        } else {
            registrationHandler.onFailure(number, VerificationError.RESTRICTED)
            EngageLog.log(buildUnavailableMessage("EngageApp.register"))
        }
    }

    public fun handlePushMessage(pushMessageData: Map<String, String>) {
        doOrReport("EngageApp.handlePushMessage") { engageOrNull!!.handlePushMessage(pushMessageData) }
    }

    public fun onCustomTokenRefreshed(token: String) {
        doOrReport("EngageApp.onCustomTokenRefreshed") { engageOrNull!!.refreshCustomToken(token) }
    }

    public fun onDeletedMessages() {
        doOrReport("EngageApp.onDeletedMessages") { engageOrNull!!.onDeletedMessages() }
    }

    public fun onPermissionChanged() {
        doOrReport("EngageApp.onPermissionChanged") { engageOrNull!!.onPermissionChanged() }
    }

    /**
     * When restricted, the handler receives LookupError.RESTRICTED rather than an exception.
     */
    @Throws(InitException::class)
    public fun unregister(number: String, handler: LookupListener) {
        if (!isEngageRestricted) {
            engageOrNull!!.unregister(number, handler)
        } else {
            handler.onLookupError(number, LookupError.RESTRICTED)
            EngageLog.log(buildUnavailableMessage("EngageApp.unregister"))
        }
    }

    public fun setEnabled(isEnabled: Boolean) {
        doOrReport("EngageApp.setEnabled") { engageOrNull!!.setEnabled(isEnabled) }
    }

    public class IncomingCallInfo(
        public val phoneNumber: String,
        public val name: String?,
        public val callTime: Long
    ) {
        private var image: ByteArray? = null
        public fun setImage(image: ByteArray?) { this.image = image }

        override fun toString(): String {
            // Prints "image is  null" when the image is set to null, and "image is not null"
            // otherwise.
            return "number: $phoneNumber - name: ${name} - callTime: ${callTime} - image is ${if (image == null) "" else "not"} null"
        }
    }

    public interface ContentPushedListener

    public interface ContentDisplayedListener

    public data class EngagePushedContent(
        private val contactName: String?,
        private val phoneNumbers: List<*>,
        private val activationDate: Long,
        private val expirationDate: Long,
        ) : Serializable {
        /**
         * These byte arrays are not constructor properties, so data-class equals, hashCode and
         * toString ignore them.
         */
        internal var contactPhoto: ByteArray? = null
        internal var backgroundImage: ByteArray? = null
        internal var thumbnail: ByteArray? = null

        fun setContactPhoto(contactPhoto: ByteArray?) { this.contactPhoto = contactPhoto }
        fun setBackgroundImage(backgroundImage: ByteArray?) { this.backgroundImage = backgroundImage }
        fun setThumbnail(thumbnail: ByteArray?) { this.thumbnail = thumbnail }
    }

    public companion object {

        public const val UNKNOWN_NUMBER: String = "UNKNOWN_REGISTERED_NUMBER"

        private val SHARED_INSTANCE = EngageApp()

        /**
         * returns the shared instance of the EngageApp,
         * also when EngageApp is restricted or not initialized.
         */
        @JvmStatic
        public fun getInstance(): EngageApp {
            // When restricted, doOrReport returns null and the elvis still returns the shared
            // instance, so this never returns null.
            return doOrReport("EngageApp.getInstance") {
                if (!isInitialized()) {
                    EngageLog.report(
                        InitException(
                            "Engage is not initialized."
                        )
                    )
                }

                SHARED_INSTANCE
            } ?: SHARED_INSTANCE
        }

        /**
         * Initializes Engage API with the given context, unless it is restricted
         * or was already initialized.
         */
        @JvmStatic
        @Throws(org.koin.core.error.KoinApplicationAlreadyStartedException::class)
        public fun initializeEngage(context: Context) {
            // Returns early only when restricted and a Koin context already exists; a restricted
            // first call still bootstraps.
            if (isEngageRestricted && org.koin.core.context.GlobalContext.getOrNull() != null) {
                EngageLog.log("EngageSdk is restricted.")
                return
            }

            if (isInitialized()) {
                EngageLog.log("Engage SDK instance has been initialized before. Please check if you are initializing it twice")
                return
            }

            // Constructing KoinBootstrap performs the initialization; the object itself is not
            // kept.
            KoinBootstrap(context)
        }

        @JvmStatic
        public fun setContentPushedListener(listener: ContentPushedListener?) {
            doOrReport("EngageApp.setContentPushedListener") {
                contentEventCallback.onContentAction(listener)
            }
        }

        /**
         * Sets the content displayed listener.
         *
         * @param listener The listener to be called when content is displayed.
         */
        @JvmStatic
        public fun setContentDisplayedListener(listener: ContentDisplayedListener?) {
            doOrReport("EngageApp.setContentDisplayedListener") {
                contentEventCallback.onContentEvent(listener)
            }
        }

        /**
         * Checks if the given message data corresponds is a push message from Engage.
         *
         * @return True if the give data corresponds to an Engage Push Message.
         */
        @JvmStatic
        public fun isEngageMessage(pushMessageData: Map<String, String>?): Boolean {
            // Null data returns false before the restriction check, so nothing is logged for it.
            if (pushMessageData == null) return false

            return doOrReport("EngageApp.isEngageMessage") {
                statusService.isEngageMessage(pushMessageData)
            } ?: false
        }

        /**
         * Checks if Engage is enabled on the device.
         *
         * @return Enabled status.
         */
        @JvmStatic
        public fun isEnabled(context: Context): Boolean {
            // Not wrapped in doOrReport, so a restricted state returns false without logging.
            val isEnabled = !isEngageRestricted && statusService.isEnabled(context)

            return isEnabled
        }

        /** getter to check whether or not this phone number is registered with Engage. */
        @JvmStatic
        public fun isPhoneNumberRegistered(context: Context, number: String): Boolean {
            return doOrReport("EngageApp.isPhoneNumberRegistered") {
                return@doOrReport statusService.isPhoneVerified(context, number)
            } ?: false
        }

        /** getter for list of phone number registered in Engage */
        @JvmStatic
        public fun getRegisteredPhoneNumbers(context: Context): List<String> {
            return doOrReport("EngageApp.getRegisteredPhoneNumbers") {
                return@doOrReport statusService.getAllRegistrationStatuses(context)
            } ?: emptyList()
        }

        /**
         * Returns the current restriction level of Engage.
         */
        @JvmStatic
        public val restrictionLevel: RestrictionState
            get() = helpers

        /**
         * Returns whether the Engage handler is restricted.
         * A failure while reading the restriction counts as restricted.
         */
        @JvmStatic
        public val isEngageRestricted: Boolean
            get() = try {
                helpers.isRestricted
            } catch (e: Exception) {
                EngageLog.log("EngageSdk is restricted. $e")
                true
            }

        /**
         * Returns the SDK version name.
         */
        @JvmStatic
        public fun getSdkVersion(): String {
            // Runs statusService.onInit() as a side effect; returns an empty string when restricted.
            return doOrReport("EngageApp.getSdkVersion") {
                statusService.onInit()
                "4.0.6"
            } ?: ""
        }

        /**
         * Returns true if an Engage instance was initialized.
         */
        @JvmStatic
        public fun isInitialized(): Boolean {
            // Restriction overrides everything: a restricted SDK reports not initialized even if
            // an instance exists.
            return !isEngageRestricted && engageOrNull != null
        }

        /**
         * Falls back to the exception message when the restriction itself cannot be read.
         */
        private fun buildUnavailableMessage(methodName: String) =
            try {
                "Method: $methodName is unavailable. ${helpers.message} All Engage functionality is switched off."
            } catch (e: Exception) {
                "Method: $methodName is unavailable. ${e.message} All Engage functionality is switched off."
            }

        // Runs the call unless Engage is restricted; when restricted, logs and returns null.
        private inline fun <T> doOrReport(methodName: String, call: () -> T): T? {
            // A call returning null is indistinguishable from the restricted case for callers that
            // use the elvis operator.
            if (isEngageRestricted) {
                EngageLog.log(
                    buildUnavailableMessage(methodName)
                )

                return null
            }

            return call()
        }
    }

    public object InterceptorRegistry {
        @JvmStatic
        public fun registerInterceptor(interceptor: com.zaltevo.engage.core.LogInterceptor) {
            // Only one interceptor is kept; registering again replaces the previous one.
            EngageLog.setInterceptor(interceptor)
        }
    }

}
