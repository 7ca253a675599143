/*
 * Exposes the Engage SDK to the GeneXus runtime as the external object EngageSDK.EngageEO, with
 * four method names bound to handlers in init. startPushChallenge hands a phone number to
 * EngageSupport, whose SDK callbacks report back later through dispatchEvent.
 * notifyEngageContactPermissions forwards a permission change to the SDK. hasContactsPermission
 * answers from the stored WRITE_CONTACTS check. requestContactsPermission returns SUCCESS_WAIT and
 * is resumed by the grant or denial runnable, which also raises onContactsPermissionGranted.
 */
package com.lantetix.engage

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.genexus.android.PermissionRequester
import com.genexus.android.core.actions.ActionRunner
import com.genexus.android.core.actions.ApiAction
import com.genexus.android.core.actions.EventAction
import com.genexus.android.core.base.metadata.expressions.Expression
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.permissions.PermissionRegistry
import com.genexus.android.core.externalapi.ExternalApi
import com.genexus.android.core.externalapi.ExternalApiResult

class EngageEO(action: ApiAction?) : ExternalApi(action) {

    companion object {
        const val OBJECT_NAME = "EngageSDK.EngageEO"
        private const val LOG_TAG = "EngageEO"

        private const val METHOD_START_PUSH_CHALLENGE = "startPushChallenge"
        private const val METHOD_NOTIFY_ENGAGE_CONTACT_PERMISSIONS =
            "notifyEngageContactPermissions"
        private const val METHOD_HAS_CONTACTS_PERMISSION = "hasContactsPermission"
        private const val METHOD_REQUEST_CONTACTS_PERMISSION = "requestContactsPermission"

        // Engage events.
        const val EVENT_ON_INITIALIZATION_SUCCESS = "onInitializationSuccess"
        const val EVENT_ON_CONTACTS_PERMISSION_GRANTED = "onContactsPermissionGranted"
        const val EVENT_ON_PUSH_CHALLENGE_COMPLETE = "OnPushChallengeComplete"
        const val EVENT_ON_PUSH_CHALLENGE_FAILURE = "OnPushChallengeFailure"
        /**
         * Passes the varargs to the named event on this object as one list; it lives in the
         * companion so that EngageSupport's callbacks can fire events without an instance.
         */
        fun dispatchEvent(eventName: String, vararg eventArgs: Any?) {
            EventAction(OBJECT_NAME, eventName).execute(listOf(*eventArgs))
        }
    }

    /**
     * Each of the four invokers forwards its parameter list to the private function of the same
     * name.
     */
    private val mStartPushChallenge = IMethodInvoker { parameters ->
        mStartPushChallenge(parameters)
    }
    private val mNotifyEngageContactPermission = IMethodInvoker { parameters ->
        mNotifyEngageContactPermission(parameters)
    }

    // Contacts write permission state, read once when the object is created.
    private val writePermission = ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.WRITE_CONTACTS,
    )
    private val mHasContactsPermission = IMethodInvoker { parameters ->
        mHasContactsPermission(parameters)
    }
    private val mRequestContactsPermission = IMethodInvoker { parameters ->
        mRequestContactsPermission(parameters)
    }
    /**
     * Prompt outcomes: a grant resumes the action with true, a denial with false.
     */
    private val successRunnable = Runnable { continueCurrent(true) }
    private val failedRunnable = Runnable { continueCurrent(false) }

    /**
     * The counts match how many parameters each handler reads: startPushChallenge reads one and
     * the others read none.
     */
    init {

        // Challenge Methods
        addMethodHandler(METHOD_START_PUSH_CHALLENGE, 1, mStartPushChallenge)
        addMethodHandler(
            METHOD_NOTIFY_ENGAGE_CONTACT_PERMISSIONS,
            0,
            mNotifyEngageContactPermission,
        )

        // Permission Methods
        addMethodHandler(METHOD_HAS_CONTACTS_PERMISSION, 0, mHasContactsPermission)
        addMethodHandler(METHOD_REQUEST_CONTACTS_PERMISSION, 0, mRequestContactsPermission)
    }

    private fun checkPermission(): Boolean = writePermission == PackageManager.PERMISSION_GRANTED

    /**
     * The local copy lets the null check smart-cast; with no action, nothing is resumed and no
     * event is raised.
     */
    private fun continueCurrent(granted: Boolean) {
        val action = action
        if (action != null) {
            dispatchEvent(EVENT_ON_CONTACTS_PERMISSION_GRANTED, granted)
            action.setReturnValue(Expression.ExpressionValue.newBoolean(granted))
            // The return value is set first, so the resumed caller sees the granted flag.
            ActionRunner.continueCurrent(action.activity, true, action)
        }
    }

    // Challenge Methods
    private fun mStartPushChallenge(parameters: List<Any?>): ExternalApiResult {
        // The cast throws if the first parameter is null or not a String.
        val cellNumber: String = parameters[0] as String
        val sizeCellNumber = cellNumber.count()
        // Example: "" counts 0 and raises the failure event, while "12345" counts 5 and is
        // registered, with the outcome arriving later as an event.
        if (sizeCellNumber > 0) {
            EngageSupport.registerNumber(cellNumber)
            return ExternalApiResult.SUCCESS_CONTINUE
        }
        dispatchEvent(EVENT_ON_PUSH_CHALLENGE_FAILURE, false, "telephone number is empty")
        // Both paths continue at once, and the challenge result comes only through events.
        return ExternalApiResult.SUCCESS_CONTINUE
    }

    private fun mNotifyEngageContactPermission(parameters: List<Any?>): ExternalApiResult {
        EngageSupport.notifyPermissionChanged()
        return ExternalApiResult.SUCCESS_CONTINUE
    }

    // Permission Methods
    private fun mHasContactsPermission(parameters: List<Any?>): ExternalApiResult =
        ExternalApiResult.success(checkPermission())

    /**
     * Looks up the single key "Contacts" in PermissionRegistry; a key that is not found is
     * skipped, not reported.
     */
    private fun mRequestContactsPermission(parameters: List<Any?>): ExternalApiResult {
        val permissionsList = com.genexus.android.core.base.model.StringList(
            Expression.ResultKind.STRING
        )
        permissionsList.add("Contacts")
        val regPermissions = ArrayList<PermissionRegistry.Permission>()

        permissionsList.forEach { key ->
            val permission = PermissionRegistry.REGISTRY[key]

            permission?.let {
                regPermissions.add(it)
            }
        }
        return request(regPermissions)
    }

    private fun request(permissions: List<PermissionRegistry.Permission>): ExternalApiResult {
        // One registry entry can expand to several Android permission strings, which flatMap joins
        // for the prompt.
        val requiredPermissions: List<String> = permissions.flatMap { permission ->
            permission.requiredPermissions
        }
        val permissionsToRequest: Array<String> = requiredPermissions.toTypedArray()
        // The permission request is started on the UI thread.
        Services.Device.runOnUiThread {
            PermissionRequester.with(activity).permissions(*permissionsToRequest).requestCode(6373)
                .onGranted(successRunnable).onDenied(failedRunnable).request()
        }

        // This keeps the calling action paused until continueCurrent resumes it.
        return ExternalApiResult.SUCCESS_WAIT
    }
}
