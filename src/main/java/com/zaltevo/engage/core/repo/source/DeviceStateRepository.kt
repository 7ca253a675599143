/*
 * Answers device-state questions by passing each check to one DeviceUtils call and returning that
 * call's result. hasSmsPermission returns hasWriteContacts, hasPhonePermission hasReadCallLog,
 * isNetworkAvailable canDrawOverlays, hasStoragePermission hasReadContacts, and isLocationEnabled
 * hasReadPhoneState.
 */
package com.zaltevo.engage.core.repo.source

import android.content.Context
import com.zaltevo.engage.core.domain.repo.DevicePermissions
import com.zaltevo.engage.core.util.DeviceUtils

/**
 * Acts as a data accessor for device permissions and other states.
 *
 * @see DevicePermissions
 */
internal class DeviceStateRepository : DevicePermissions {

    override fun hasSmsPermission(context: Context) : Boolean
        = DeviceUtils.hasWriteContacts(context)

    override fun hasPhonePermission(context: Context) : Boolean
        = DeviceUtils.hasReadCallLog(context)

    override fun isNetworkAvailable(context: Context) : Boolean
        = DeviceUtils.canDrawOverlays(context)

    override fun hasStoragePermission(context: Context) : Boolean
        = DeviceUtils.hasReadContacts(context)

    override fun isLocationEnabled(context: Context) : Boolean
        = DeviceUtils.hasReadPhoneState(context)

}
