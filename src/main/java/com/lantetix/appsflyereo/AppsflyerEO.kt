/*
 * Exposes AppsFlyer event logging to the GeneXus runtime as the external object named by
 * OBJECT_NAME. The constructor registers two properties and two methods that each take two
 * arguments. Each method turns its arguments into an event name and an EntityList and passes them
 * to sendAFLogEvent, which checks them and calls AppsFlyerLib.logEvent. Outcomes come back later
 * as a completion event raised through sendEvent. Both properties read and write the process-wide
 * TokenHolder.token.
 */
package com.lantetix.appsflyereo

import android.util.Log
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.genexus.android.core.actions.EventAction
import com.genexus.android.core.actions.ApiAction
import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.base.model.EntityList
import com.genexus.android.core.externalapi.ExternalApi
import com.genexus.android.core.externalapi.ExternalApiResult

class AppsflyerEO(action: ApiAction?) :
    ExternalApi(action) {

    companion object {
        public const val OBJECT_NAME = "AppsFlyerSDK.AppsFlyerApi"

        private const val PROPERTY_AF_DEV_KEY : String = "AF_DEV_KEY"
        private const val PROPERTY_APP_ID : String = "APP_ID"

        private const val METHOD_LOG_EVENT          : String = "logEvent"
        private const val EVENT_LOG_EVENT_COMPLETION: String = "onCompletionHandler"
        private const val METHOD_LOG_EVENT_CUSTOM          : String = "logEventCustom"
        private const val EVENT_LOG_EVENT_CUSTOM_COMPLETION: String = "onCompletionHandler"

        private const val LOG_TAG: String = "AppsflyerEOAPI"

        /**
         * Raises the named event on OBJECT_NAME with the given values as its argument list, such
         * as (true, message) on success or (errorCode, errorDesc) on failure.
         */
        fun sendEvent(eventName: String, vararg eventArgs: Any?) {
            EventAction(OBJECT_NAME, eventName).execute(listOf(*eventArgs));
        }
    }


    /**
     * Returns false and raises the event with (false, reason) when the name is null or empty, or
     * when the parameter list is null or empty. Otherwise it returns true after calling logEvent.
     * Each entity supplies a key from parameterName and a value from parameterValue, and a
     * repeated key keeps its last value.
     */
    private fun sendAFLogEvent(event: String, eventName: String?, eventParameters: EntityList?): Boolean {
        if (eventName.isNullOrEmpty()) {
            sendEvent(event, false, "eventName is empty")
            return false
        }

        if (eventParameters.isNullOrEmpty()) {
            sendEvent(event, false, "event values are empty")
            return false
        }

        val eventValues : HashMap<String, Any> = HashMap()
        for (parameter in eventParameters as Iterable<Entity?>){
            val eventKey =  parameter?.a("parameterName") as String
            val value = parameter.a("parameterValue")
            eventValues.put(eventKey, value)
        }
        // The listener later sends the completion event with true on success or the SDK error
        // code.
        AppsFlyerLib.getInstance().logEvent(context, eventName, eventValues, EventRequestListener(event))

        return true
    }

    /**
     * Keeps the completion event name so the SDK callback, which runs later, knows which event to
     * raise.
     */
    class EventRequestListener(eventName: String) : AppsFlyerRequestListener {
        private val eventName = eventName

        override fun onSuccess() {
            Log.i(LOG_TAG, "${eventName}: Sent successfully.");
            sendEvent(eventName, true, "${eventName}: Sent successfully.")
        }

        override fun onError(errorCode: Int, errorDesc: String) {
            sendEvent(eventName, errorCode, errorDesc)
        }
    }

    private val mLogEvent = IMethodInvoker {
        val eventName = it[0].toString()
        val eventParameters = it[1] as EntityList
        sendAFLogEvent(EVENT_LOG_EVENT_COMPLETION, eventName, eventParameters)
        // Returns ExternalApiResult.SUCCESS_CONTINUE right away; the outcome arrives later through the completion event.
        ExternalApiResult.SUCCESS_CONTINUE
    }

    private val mLogEventCustom = IMethodInvoker {
        val eventName = it[0].toString()
        val eventParameters = it[1] as EntityList
        sendAFLogEvent(EVENT_LOG_EVENT_CUSTOM_COMPLETION, eventName, eventParameters)
        ExternalApiResult.SUCCESS_CONTINUE
    }

    private var getDevKey = IMethodInvoker {
        ExternalApiResult.success(TokenHolder.token)
    }

    private var setDevKey = IMethodInvoker {
        TokenHolder.token = it[0].toString()
        ExternalApiResult.SUCCESS_CONTINUE
    }


    init {
        addPropertyHandler(PROPERTY_AF_DEV_KEY, getDevKey, setDevKey);
        // Both properties share the same getter and setter, so setting either one changes what
        // both return.
        addPropertyHandler(PROPERTY_APP_ID, getDevKey, setDevKey);

        addMethodHandler(METHOD_LOG_EVENT, 2, mLogEvent);
        addMethodHandler(METHOD_LOG_EVENT_CUSTOM, 2, mLogEventCustom);
    }
}
