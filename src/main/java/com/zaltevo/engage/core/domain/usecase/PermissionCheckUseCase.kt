/*
 * Decides whether a given PermissionType is satisfied by combining DevicePermissions checks with
 * ComponentRegistry state. execute maps each enum case either to one of three private helpers or
 * to a compound rule built from them. Each helper logs its outcome at debug level.
 */
package com.zaltevo.engage.core.domain.usecase

import android.content.Context
import android.os.Build
import com.zaltevo.engage.core.domain.model.PermissionType
import com.zaltevo.engage.core.domain.repo.ComponentRegistry
import com.zaltevo.engage.core.domain.repo.DevicePermissions
import com.zaltevo.engage.core.util.log.EngageLog

class PermissionCheckUseCase(
    private val permRepo: DevicePermissions,
    private val compRepo: ComponentRegistry
) :
    UseCase<PermissionCheckUseCase.Params, Boolean>() {

    data class Params(val context: Context, val perm: PermissionType)

    override fun execute(params: Params): Boolean =
        when (params.perm) {
            PermissionType.CONTACT -> hasContactPermission(params.context)
            PermissionType.CALL_LOG -> hasCallLogPermission(params.context)
            PermissionType.PHONE_STATE -> hasPhoneStatePermission(params.context)
            /**
             * Test mode counts only when the network is also available; both checks must pass.
             */
            PermissionType.TEST_MODE -> {
                compRepo.isTestMode() && permRepo.isNetworkAvailable(params.context)
            }
            PermissionType.ANY_TO_DISPLAY_CONTENT -> {
                // Contact permission alone is enough. Otherwise test mode, network, phone state
                // and call log must all hold, but call log is required only on API 28 (P) and
                // above. For example, on API 27 the call-log check short-circuits away. When the
                // contact check is true, none of the other checks run, so their debug lines are
                // not logged.
                hasContactPermission(params.context) || (
                        compRepo.isTestMode() &&
                                permRepo.isNetworkAvailable(params.context) &&
                                (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || hasCallLogPermission(params.context)) &&
                                hasPhoneStatePermission(params.context)
                        )
            }
        }

    private fun hasContactPermission(context: Context): Boolean {
        // True only when the component is registered and both the storage and SMS checks pass; an
        // unregistered component short-circuits the device checks.
        return (
                compRepo.isRegistered() &&
                        permRepo.hasStoragePermission(context) &&
                        permRepo.hasSmsPermission(context)
                ).also {
                EngageLog.debug("Has Contact Permission? $it")
            }
    }

    private fun hasCallLogPermission(context: Context): Boolean {
        // This result comes solely from DevicePermissions.hasPhonePermission.
        return permRepo.hasPhonePermission(context).also {
            EngageLog.debug("Has CallLog Permission? $it")
        }
    }

    private fun hasPhoneStatePermission(context: Context): Boolean {
        // This result comes solely from DevicePermissions.isLocationEnabled.
        return permRepo.isLocationEnabled(context).also {
            EngageLog.debug("Has Phone State Permission? $it")
        }
    }
}
