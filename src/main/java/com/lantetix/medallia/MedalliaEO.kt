package com.lantetix.medallia

import android.util.Log
import com.artech.base.services.h
import com.genexus.android.core.actions.EventAction
import com.genexus.android.core.actions.ApiAction
import com.genexus.android.core.activities.ActivityHelper
import com.genexus.android.core.base.model.EntityList
import com.genexus.android.core.externalapi.ExternalApi
import com.genexus.android.core.externalapi.ExternalApiResult
import com.medallia.digital.mobilesdk.A
import com.medallia.digital.mobilesdk.B
import com.medallia.digital.mobilesdk.C
import com.medallia.digital.mobilesdk.D
import com.medallia.digital.mobilesdk.G
import com.medallia.digital.mobilesdk.H
import com.medallia.digital.mobilesdk.I
import com.medallia.digital.mobilesdk.J
import com.medallia.digital.mobilesdk.K
import com.medallia.digital.mobilesdk.N
import com.medallia.digital.mobilesdk.O
import com.medallia.digital.mobilesdk.P
import com.medallia.digital.mobilesdk.S

class MedalliaEO(action: ApiAction) : ExternalApi(action) {
    private val mInit: IMethodInvoker
    private val mShowForm: IMethodInvoker
    private val mSetCustomParameter: IMethodInvoker
    private val mSetCustomParameters: IMethodInvoker
    private val mSuppressTargeting: IMethodInvoker
    private val mStopSDK: IMethodInvoker
    private val mUpdateCustomLocale: IMethodInvoker
    private val mCloseEngagement: IMethodInvoker
    private val mCustomAppearance: IMethodInvoker
    private val mDebugLevel: IMethodInvoker
    private val mHandleNotification: IMethodInvoker
    private var getTokenString: IMethodInvoker
    private var setTokenString: IMethodInvoker

    open class EventCallback(eName: String) : P, B {
        private val eventName: String = eName

        override fun onSuccess() {
            // Only the initialization callback registers the listeners, so intercept, form,
            // feedback and target events are never forwarded until Initialization has succeeded at
            // least once; each later success registers a fresh set of listener objects.
            if (this.eventName.equals(EVENT_ON_INITIALIZATION, true)) {
                // Make sure Medallia SDK has the Activity reference
                S.l(ActivityHelper.getCurrentActivity())
                // Register the listeners
                doRegisterInterceptListener()
                doRegisterFormListener()
                doRegisterFeedbackListener()
                doRegisterTargetListener()
            }
            val eventMessage: String = this.eventName + " successfully"
            // Success is reported as code 0 with "<eventName> successfully", e.g. "onShowForm
            // successfully".
            sendEvent(this.eventName, 0, eventMessage)
        }

        override fun a(error: G) {
            val errorMessage = "Failed to " + this.eventName + ": " + error.b()
            Log.e(LOG_TAG, errorMessage)
            // Failures carry the code taken from the SDK error, whereas the argument checks in
            // this class use 10000.
            sendEvent(this.eventName, error.a(), errorMessage)
        }

        /**
         * This path also reports code 0, so a listener cannot tell it from onSuccess by the code
         * alone; only the message text differs.
         */
        override fun b(output: String?) {
            val errorMessage = this.eventName + ": " + output
            sendEvent(this.eventName, 0, errorMessage)
        }
    }

    companion object {
        const val OBJECT_NAME: String = "MedalliaDigitalSDK.MedalliaDigitalApi"
        const val EVENT_ON_INITIALIZATION: String = "onInitialization"
        private const val EVENT_ON_SHOW_FORM: String = "onShowForm"
        private const val EVENT_ON_CLOSE_ENGAGEMENT: String = "onCloseEngagement"
        private const val EVENT_ON_UPDATE_CUSTOM_LOCALE: String = "onUpdateCustomLocale"
        private const val EVENT_ON_INTERCEPT_ACCEPTED: String = "onInterceptAccepted"
        private const val EVENT_ON_INTERCEPT_DEFERRED: String = "onInterceptDeferred"
        private const val EVENT_ON_INTERCEPT_DECLINED: String = "onInterceptDeclined"
        private const val EVENT_ON_INTERCEPT_TRIGGER_IN_APP_REVIEW: String =
            "onInterceptTriggerInAppReview"
        private const val EVENT_ON_INTERCEPT_CLOSED: String = "onInterceptClosed"
        private const val EVENT_ON_INTERCEPT_DISPLAYED: String = "onInterceptDisplayed"
        private const val EVENT_ON_FORM_SUBMITTED: String = "onFormSubmitted"
        private const val EVENT_ON_FORM_THANK_YOU_PROMPT: String = "onFormThankYouPrompt"
        private const val EVENT_ON_FORM_DISPLAYED: String = "onFormDisplayed"
        private const val EVENT_ON_FORM_LINK_SELECTED: String = "onFormLinkSelected"
        private const val EVENT_ON_FORM_CLOSED: String = "onFormClosed"
        private const val EVENT_ON_FORM_DISMISSED: String = "onFormDismissed"
        private const val EVENT_ON_FEEDBACK_SUBMITTED: String = "onFeedbackSubmitted"
        private const val EVENT_ON_TARGET_EVALUATION_SUCCESS: String = "onTargetEvaluationSuccess"
        private const val EVENT_ON_HANDLE_NOTIFICATION: String = "onHandleNotification"
        private const val PROPERTY_ANDROID_TOKEN = "AndroidToken"
        private const val PROPERTY_IOS_TOKEN = "iOSToken"
        private const val METHOD_INITIALIZATION = "Initialization"
        private const val METHOD_SHOW_FORM = "ShowForm"
        private const val METHOD_SET_CUSTOM_PARAMETER = "setCustomParameter"
        private const val METHOD_SET_CUSTOM_PARAMETERS = "setCustomParameters"
        private const val METHOD_SUPPRESS_TARGETING = "SuppressTargeting"
        private const val METHOD_STOP_SDK = "stopSDK"
        private const val METHOD_UPDATE_CUSTOM_LOCALE = "updateCustomLocale"
        private const val METHOD_CLOSE_ENGAGEMENT = "closeEngagement"
        private const val METHOD_SET_CUSTOM_APPEARANCE = "setCustomAppearance"
        private const val METHOD_DEBUG_LEVEL = "DebugLevel"
        private const val METHOD_HANDLE_NOTIFICATION = "handleNotification"
        private const val LOG_TAG = "MedalliaSDKEOAPI"

        // function to register callbacks
        private fun doRegisterTargetListener() {
            S.n(TargetEvaluationCallback())
        }

        private fun doRegisterFeedbackListener() {
            S.q(FeedbackCallback())
        }

        private fun doRegisterFormListener() {
            S.r(FormCallback())
        }

        private fun doRegisterInterceptListener() {
            S.s(InterceptCallback())
        }

        /**
         * Every event goes to OBJECT_NAME with the arguments as a positional list, so the order of
         * arguments in each call is what the receiving side reads; reordering them changes which
         * value lands in which field.
         */
        fun sendEvent(eventName: String, vararg eventArgs: Any?) {
            EventAction(OBJECT_NAME, eventName).execute(listOf(*eventArgs))
        }

        private class TargetEvaluationCallback : C() {
            override fun a(d: D?) {
                // Any null value is sent as an empty string, so a receiver cannot tell a missing
                // value from an empty one.
                val mediaHitId = d?.c() ?: ""
                val mediaPartition = d?.d() ?: ""
                val mediaEventTimestamp = d?.b() ?: ""
                val mediaSdkToken = d?.a() ?: ""

                sendEvent(
                    EVENT_ON_TARGET_EVALUATION_SUCCESS,
                    mediaHitId,
                    mediaPartition,
                    mediaEventTimestamp,
                    mediaSdkToken
                )
            }
        }

        private class FeedbackCallback : H() {
            override fun a(i: I?) {
                val mediaType = i?.a() ?: ""
                val mediaContentId = i?.c() ?: ""
                val mediaCustomData = i?.b() ?: ""

                sendEvent(
                    EVENT_ON_FEEDBACK_SUBMITTED,
                    mediaType,
                    mediaContentId,
                    mediaCustomData
                )
            }
        }

        private class FormCallback : J() {
            override fun a(k: K?) {
                val typeLowerCase = k?.e() ?: ""
                val mediaFormId = k?.a() ?: ""
                val mediaInstanceId = k?.d() ?: ""
                // Form events have no content id here; the slot is kept as "" so all form events
                // share the same eight-argument layout.
                val mediaContentId = ""
                val mediaError = k?.f() ?: ""
                val mediaLinkPayload = k?.g() ?: ""
                val mediaLinkId = k?.c() ?: ""
                val mediaCustomData = k?.b() ?: ""

                // All six form handlers build the same eight arguments and differ only in the
                // event name, so a change to the layout has to be made in every one of them.
                sendEvent(
                    EVENT_ON_FORM_CLOSED, typeLowerCase, mediaFormId, mediaInstanceId, mediaContentId,
                    mediaError, mediaLinkPayload, mediaLinkId, mediaCustomData
                )
            }

            override fun b(k: K?) {
                val typeLowerCase = k?.e() ?: ""
                val mediaFormId = k?.a() ?: ""
                val mediaInstanceId = k?.d() ?: ""
                val mediaContentId = ""
                val mediaError = k?.f() ?: ""
                val mediaLinkPayload = k?.g() ?: ""
                val mediaLinkId = k?.c() ?: ""
                val mediaCustomData = k?.b() ?: ""

                sendEvent(
                    EVENT_ON_FORM_DISMISSED, typeLowerCase, mediaFormId, mediaInstanceId, mediaContentId,
                    mediaError, mediaLinkPayload, mediaLinkId, mediaCustomData
                )
            }

            override fun c(k: K?) {
                val typeLowerCase = k?.e() ?: ""
                val mediaFormId = k?.a() ?: ""
                val mediaInstanceId = k?.d() ?: ""
                val mediaContentId = ""
                val mediaError = k?.f() ?: ""
                val mediaLinkPayload = k?.g() ?: ""
                val mediaLinkId = k?.c() ?: ""
                val mediaCustomData = k?.b() ?: ""

                sendEvent(
                    EVENT_ON_FORM_DISPLAYED, typeLowerCase, mediaFormId, mediaInstanceId, mediaContentId,
                    mediaError, mediaLinkPayload, mediaLinkId, mediaCustomData
                )
            }

            override fun d(k: K?) {
                val typeLowerCase = k?.e() ?: ""
                val mediaFormId = k?.a() ?: ""
                val mediaInstanceId = k?.d() ?: ""
                val mediaContentId = ""
                val mediaError = k?.f() ?: ""
                val mediaLinkPayload = k?.g() ?: ""
                val mediaLinkId = k?.c() ?: ""
                val mediaCustomData = k?.b() ?: ""

                sendEvent(
                    EVENT_ON_FORM_LINK_SELECTED, typeLowerCase, mediaFormId, mediaInstanceId, mediaContentId,
                    mediaError, mediaLinkPayload, mediaLinkId, mediaCustomData
                )
            }

            override fun e(k: K?) {
                val typeLowerCase = k?.e() ?: ""
                val mediaFormId = k?.a() ?: ""
                val mediaInstanceId = k?.d() ?: ""
                val mediaContentId = ""
                val mediaError = k?.f() ?: ""
                val mediaLinkPayload = k?.g() ?: ""
                val mediaLinkId = k?.c() ?: ""
                val mediaCustomData = k?.b() ?: ""

                sendEvent(
                    EVENT_ON_FORM_SUBMITTED, typeLowerCase, mediaFormId, mediaInstanceId, mediaContentId,
                    mediaError, mediaLinkPayload, mediaLinkId, mediaCustomData
                )
            }

            override fun f(k: K?) {
                val typeLowerCase = k?.e() ?: ""
                val mediaFormId = k?.a() ?: ""
                val mediaInstanceId = k?.d() ?: ""
                val mediaContentId = ""
                val mediaError = k?.f() ?: ""
                val mediaLinkPayload = k?.g() ?: ""
                val mediaLinkId = k?.c() ?: ""
                val mediaCustomData = k?.b() ?: ""

                sendEvent(
                    EVENT_ON_FORM_THANK_YOU_PROMPT, typeLowerCase, mediaFormId, mediaInstanceId, mediaContentId,
                    mediaError, mediaLinkPayload, mediaLinkId, mediaCustomData
                )
            }
        }

        private class InterceptCallback : com.medallia.digital.mobilesdk.M() {
            override fun a(n: N?) {
                val mediaInstanceId = n?.d() ?: ""
                val mediaFormId = n?.a() ?: ""
                val mediaContentId = n?.b() ?: ""
                val mediaError = n?.c() ?: ""

                // Intercept events send instance id before form id, the reverse of the form
                // events' order.
                sendEvent(
                    EVENT_ON_INTERCEPT_ACCEPTED, mediaInstanceId, mediaFormId, mediaContentId, mediaError
                )
            }

            override fun b(n: N?) {
                val mediaInstanceId = n?.d() ?: ""
                val mediaFormId = n?.a() ?: ""
                val mediaContentId = n?.b() ?: ""
                val mediaError = n?.c() ?: ""

                sendEvent(
                    EVENT_ON_INTERCEPT_CLOSED, mediaInstanceId, mediaFormId, mediaContentId, mediaError
                )
            }

            override fun c(n: N?) {
                val mediaInstanceId = n?.d() ?: ""
                val mediaFormId = n?.a() ?: ""
                val mediaContentId = n?.b() ?: ""
                val mediaError = n?.c() ?: ""

                sendEvent(
                    EVENT_ON_INTERCEPT_DECLINED, mediaInstanceId, mediaFormId, mediaContentId, mediaError
                )
            }

            override fun d(n: N?) {
                val mediaInstanceId = n?.d() ?: ""
                val mediaFormId = n?.a() ?: ""
                val mediaContentId = n?.b() ?: ""
                val mediaError = n?.c() ?: ""

                sendEvent(
                    EVENT_ON_INTERCEPT_DEFERRED, mediaInstanceId, mediaFormId, mediaContentId, mediaError
                )
            }

            override fun e(n: N?) {
                val mediaInstanceId = n?.d() ?: ""
                val mediaFormId = n?.a() ?: ""
                val mediaContentId = n?.b() ?: ""
                val mediaError = n?.c() ?: ""

                sendEvent(
                    EVENT_ON_INTERCEPT_DISPLAYED, mediaInstanceId, mediaFormId, mediaContentId, mediaError
                )
            }

            override fun f(n: N?) {
                val mediaInstanceId = n?.d() ?: ""
                val mediaFormId = n?.a() ?: ""
                val mediaContentId = n?.b() ?: ""
                val mediaError = n?.c() ?: ""

                sendEvent(
                    EVENT_ON_INTERCEPT_TRIGGER_IN_APP_REVIEW, mediaInstanceId, mediaFormId, mediaContentId, mediaError
                )
            }
        }
    }

    init {
        mInit = IMethodInvoker { _ ->
            val manager = MedalliaTokenHolder

            // An empty token never reaches the SDK: the failure is reported as an onInitialization
            // event with code 10000 and the method still returns the same result as a successful
            // call.
            if (manager.getToken().isEmpty()) {
                sendEvent(EVENT_ON_INITIALIZATION, 10000, "Token String is empty")
                return@d ExternalApiResult.SUCCESS_CONTINUE
            }
            S.f(activity.application, manager.getToken(), EventCallback(EVENT_ON_INITIALIZATION))
            ExternalApiResult.SUCCESS_CONTINUE
        }
        // Unlike the other handlers, this cast does not allow null, so a null FormId throws
        // instead of reaching the empty check.
        mShowForm = IMethodInvoker { parameters ->
            val formId = parameters[0] as String
            // Handle empty FormId case
            if (formId.isEmpty()) {
                sendEvent(EVENT_ON_SHOW_FORM, 10000, "Form Id is empty")
                return@d ExternalApiResult.SUCCESS_CONTINUE
            }
            // The SDK call is posted to the UI thread and the handler returns at once, so the
            // result arrives only through the onShowForm event.
            activity.runOnUiThread {
                S.u(formId, EventCallback(EVENT_ON_SHOW_FORM))
            }
            ExternalApiResult.SUCCESS_CONTINUE
        }
        mSetCustomParameter = IMethodInvoker { parameters ->
            val key = parameters[0] as String?
            val value = parameters[1]
            S.o(key, value)
            ExternalApiResult.SUCCESS_CONTINUE
        }
        mSetCustomParameters = IMethodInvoker { parameters ->
            val params = HashMap<String, Any>()
            // A null list still calls the SDK, with an empty map.
            val lista = parameters[0] as EntityList?
            if (lista != null) {
                for (param in lista) {
                    val parametro = param as h
                    // Each entry must have a non-null String "name" and a non-null "value",
                    // otherwise the cast throws; a repeated name keeps the last value.
                    val name = parametro?.a("name") as String
                    val value = parametro.a("value") as Any
                    params[name] = value
                }
            }
            S.p(params)
            ExternalApiResult.SUCCESS_CONTINUE
        }
        mSuppressTargeting = IMethodInvoker { parameters ->
            val shouldSuppress = parameters[0].toString().toBoolean()
            if (shouldSuppress) {
                S.b()
            } else {
                S.c()
            }
            ExternalApiResult.SUCCESS_CONTINUE
        }
        mStopSDK = IMethodInvoker { parameters ->
            val shouldStop = parameters[0].toString().toBoolean()
            // Passing true stops the SDK; false does not merely skip the stop but calls the other
            // SDK entry point.
            if (shouldStop) {
                S.v(false)
            } else {
                S.k()
            }
            ExternalApiResult.SUCCESS_CONTINUE
        }
        mUpdateCustomLocale = IMethodInvoker { parameters ->
            val customLocale = parameters[0] as String?
            // Handle empty Locale Format case
            if (customLocale.isNullOrEmpty()) {
                sendEvent(EVENT_ON_UPDATE_CUSTOM_LOCALE, 10000, "Locale Format is empty")
                return@d ExternalApiResult.SUCCESS_CONTINUE
            }
            S.x(customLocale, EventCallback(EVENT_ON_UPDATE_CUSTOM_LOCALE))
            ExternalApiResult.SUCCESS_CONTINUE
        }
        mCloseEngagement = IMethodInvoker {
            S.a(EventCallback(EVENT_ON_CLOSE_ENGAGEMENT))
            ExternalApiResult.SUCCESS_CONTINUE
        }
        mCustomAppearance = IMethodInvoker { parameters ->
            val theme = parameters[0] as String?
            S.m(if (theme.equals("L", true)) A.light else A.dark)
            ExternalApiResult.SUCCESS_CONTINUE
        }
        mDebugLevel = IMethodInvoker { parameters ->
            val level = parameters[0] as String
            // Levels are given as the strings "1" to "5", from FATAL up to DEBUG; any other
            // string, such as "0" or "6", turns logging off.
            val medalliaLevel = when (level) {
                "1" -> O.FATAL
                "2" -> O.ERROR
                "3" -> O.WARN
                "4" -> O.INFO
                "5" -> O.DEBUG
                else -> O.OFF
            }
            S.t(medalliaLevel)
            ExternalApiResult.SUCCESS_CONTINUE
        }
        mHandleNotification = IMethodInvoker { parameters ->
            val formId = parameters[0] as String?
            // Handle empty FormId case
            if (formId.isNullOrEmpty()) {
                sendEvent(EVENT_ON_HANDLE_NOTIFICATION, 10000, "formId is empty")
                return@d ExternalApiResult.SUCCESS_CONTINUE
            }
            activity.runOnUiThread {
                S.e(formId, EventCallback(EVENT_ON_HANDLE_NOTIFICATION))
            }
            ExternalApiResult.SUCCESS_CONTINUE
        }
        // Getter for AndroidToken and iOSToken
        getTokenString = IMethodInvoker {
            ExternalApiResult.success(MedalliaTokenHolder.getToken())
        }
        // Setter for AndroidToken and iOSToken
        setTokenString = IMethodInvoker { parameters ->
            MedalliaTokenHolder.setToken(parameters[0].toString())
            ExternalApiResult.SUCCESS_CONTINUE
        }
        // Both token properties share one getter and one setter, so setting iOSToken also changes
        // the token used by Initialization on Android.
        addPropertyHandler(PROPERTY_ANDROID_TOKEN, getTokenString, setTokenString)
        addPropertyHandler(PROPERTY_IOS_TOKEN, getTokenString, setTokenString)
        // The number is how many parameters each method takes, and the handlers read their
        // parameters by index without further checks on the count.
        addMethodHandler(METHOD_INITIALIZATION, 0, mInit)
        addMethodHandler(METHOD_SHOW_FORM, 1, mShowForm)
        addMethodHandler(METHOD_SET_CUSTOM_PARAMETER, 2, mSetCustomParameter)
        addMethodHandler(METHOD_SET_CUSTOM_PARAMETERS, 1, mSetCustomParameters)
        addMethodHandler(METHOD_SUPPRESS_TARGETING, 1, mSuppressTargeting)
        addMethodHandler(METHOD_STOP_SDK, 1, mStopSDK)
        addMethodHandler(METHOD_UPDATE_CUSTOM_LOCALE, 1, mUpdateCustomLocale)
        addMethodHandler(METHOD_CLOSE_ENGAGEMENT, 0, mCloseEngagement)
        addMethodHandler(METHOD_SET_CUSTOM_APPEARANCE, 1, mCustomAppearance)
        addMethodHandler(METHOD_DEBUG_LEVEL, 1, mDebugLevel)
        addMethodHandler(METHOD_HANDLE_NOTIFICATION, 1, mHandleNotification)
    }
}
