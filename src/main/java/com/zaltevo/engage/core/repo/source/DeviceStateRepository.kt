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
        = DeviceUtils.hasSmsPermission(context)

    override fun hasPhonePermission(context: Context) : Boolean
        = DeviceUtils.hasPhonePermission(context)

    override fun isNetworkAvailable(context: Context) : Boolean
        = DeviceUtils.isNetworkAvailable(context)

    override fun hasStoragePermission(context: Context) : Boolean
        = DeviceUtils.hasStoragePermission(context)

    override fun isLocationEnabled(context: Context) : Boolean
        = DeviceUtils.isLocationEnabled(context)

}
