/*
 * Exposes crash-reporting operations as an external object whose handlers forward to the listener
 * from Services.Analytics.getCrashlytics(). The listener and the enabled flag are read once when
 * the object is built, so later changes are not seen by this instance. While reporting is
 * disabled, every method returns FAILURE, and only the Enabled property still answers. When
 * reporting is enabled but the listener is null, calls are skipped and still report success.
 */
package com.genexus.android.core.externalobjects.analytics.crashlytics

import com.genexus.android.analytics.AnalyticsListener
import com.genexus.android.analytics.CustomKeysProcessor
import com.genexus.android.core.actions.ApiAction
import com.genexus.android.core.base.model.EntityList
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.ParamBundle
import com.genexus.android.core.externalapi.ExternalApi
import com.genexus.android.core.externalapi.ExternalApiResult

class CrashlyticsAPI(apiAction: ApiAction) : ExternalApi(apiAction) {

    /**
     * Captured once per instance; the handlers never query Services.Analytics again.
     */
    private val crashlytics: AnalyticsListener? = Services.Analytics.getCrashlytics()
    private val isCrashlyticsEnabled: Boolean = Services.Analytics.isCrashlyticsEnabled()
    private val processor: CustomKeysProcessor = CustomKeysProcessor()

    private val propertyEnabled = IMethodInvoker {
        ExternalApiResult.success(isCrashlyticsEnabled)
    }

    private val methodCrashedPreviousExecution = IMethodInvoker {
        if (!isCrashlyticsEnabled) {
            ExternalApiResult.FAILURE
        } else {
            // With a null listener this succeeds with a null value instead of true or false.
            ExternalApiResult.success(crashlytics?.didCrashOnPreviousExecution())
        }
    }

    private val methodRemoveCustomKey = IMethodInvoker { parameters ->
        if (!isCrashlyticsEnabled) {
            ExternalApiResult.FAILURE
        } else {
            val key = parameters[0] as String
            crashlytics?.removeCustomKey(key)
            ExternalApiResult.SUCCESS_CONTINUE
        }
    }

    private val methodSetCustomKeys = IMethodInvoker { parameters ->
        if (!isCrashlyticsEnabled) {
            ExternalApiResult.FAILURE
        } else {
            // The same processor instance converts the entity list for every call on this object.
            val customKeys = ParamBundle.fromEntityList(parameters[0] as EntityList, processor)
            crashlytics?.setCustomKeys(customKeys)
            ExternalApiResult.SUCCESS_CONTINUE
        }
    }

    private val methodSetCustomKey = IMethodInvoker { parameters ->
        if (!isCrashlyticsEnabled) {
            ExternalApiResult.FAILURE
        } else {
            val key = parameters[0] as String
            // The value is kept untyped here; setCustomKey later chooses the stored type from its
            // text.
            val value = parameters[1]
            crashlytics?.let {
                setCustomKey(it, key, value)
            }
            ExternalApiResult.SUCCESS_CONTINUE
        }
    }

    // Stores the value with the first type its text parses as, falling back to a string
    private fun setCustomKey(crashlytics: AnalyticsListener, key: String, value: Any) {
        val stringValue = value.toString()
        // Branch order decides the type. The strict boolean check comes first, so only "true" and
        // "false" become booleans. "3.5" is stored as the double 3.5. "TRUE" and "abc" fall
        // through to a plain string, because the strict parse is case-sensitive.
        when {
            stringValue.toBooleanStrictOrNull() != null -> {
                crashlytics.setCustomKeyBoolean(key, stringValue.toBoolean())
            }
            stringValue.toDoubleOrNull() != null -> {
                crashlytics.setCustomKeyDouble(key, stringValue.toDouble())
            }
            stringValue.toFloatOrNull() != null -> {
                crashlytics.setCustomKeyFloat(key, stringValue.toFloat())
            }
            stringValue.toLongOrNull() != null -> {
                crashlytics.setCustomKeyLong(key, stringValue.toLong())
            }
            stringValue.toIntOrNull() != null -> {
                crashlytics.setCustomKeyInt(key, stringValue.toInt())
            }
            else -> {
                crashlytics.setCustomKey(key, stringValue)
            }
        }
    }

    private val methodSetUserId = IMethodInvoker { parameters ->
        if (!isCrashlyticsEnabled) {
            ExternalApiResult.FAILURE
        } else {
            val id = parameters[0] as String
            crashlytics?.setUserId(id)
            ExternalApiResult.SUCCESS_CONTINUE
        }
    }

    private val methodLog = IMethodInvoker { parameters ->
        if (!isCrashlyticsEnabled) {
            ExternalApiResult.FAILURE
        } else {
            val message = parameters[0] as String
            crashlytics?.log(message)
            ExternalApiResult.SUCCESS_CONTINUE
        }
    }

    /**
     * Init blocks and property initializers run in declaration order, so the handler properties
     * must stay above this block or they would still be null when registered.
     */
    init {
        // Properties
        addReadonlyPropertyHandler(PROPERTY_ENABLED, propertyEnabled)

        // Methods
        addMethodHandler(METHOD_CRASHED_PREVIOUS_EXECUTION, 0, methodCrashedPreviousExecution)
        // The number passed with each name is the argument count that a call must supply to reach
        // that handler.
        addMethodHandler(METHOD_REMOVE_CUSTOM_KEY, 1, methodRemoveCustomKey)
        addMethodHandler(METHOD_SET_CUSTOM_KEYS, 1, methodSetCustomKeys)
        addMethodHandler(METHOD_SET_CUSTOM_KEY, 2, methodSetCustomKey)
        addMethodHandler(METHOD_SET_USER_ID, 1, methodSetUserId)
        addMethodHandler(METHOD_LOG, 1, methodLog)
    }

    companion object {
        const val OBJECT_NAME = "GeneXus.Common.CrashAnalytics"

        private const val PROPERTY_ENABLED = "Enabled"
        private const val METHOD_CRASHED_PREVIOUS_EXECUTION = "DidCrashOnPreviousExecution"
        private const val METHOD_REMOVE_CUSTOM_KEY = "RemoveCustomKey"
        private const val METHOD_SET_CUSTOM_KEYS = "SetCustomKeys"
        private const val METHOD_SET_CUSTOM_KEY = "SetCustomKey"
        private const val METHOD_SET_USER_ID = "SetUserId"
        private const val METHOD_LOG = "Log"
    }
}
