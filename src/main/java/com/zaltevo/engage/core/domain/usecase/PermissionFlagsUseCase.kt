/*
 * Reduces five DevicePermissions checks on the given Context to one Int bitmask returned from
 * execute; storage earns no bit of its own.
 */
package com.zaltevo.engage.core.domain.usecase

import android.content.Context
import com.zaltevo.engage.core.domain.repo.DevicePermissions

class PermissionFlagsUseCase(
    private val permRepo: DevicePermissions
) : UseCase<Context, Int>() {
    override fun execute(params: Context): Int {
        val doesHaveStorage = permRepo
            .hasStoragePermission(params)
        // Without storage, SMS counts as missing and its permission is never queried.
        val doesHaveSms = if (doesHaveStorage) {
            permRepo.hasSmsPermission(params)
        } else {
            false
        }
        val doesHavePhone = permRepo.hasPhonePermission(params)
        val isLocationEnabled = permRepo.isLocationEnabled(params)
        // Example: with only phone and network granted, the result is 2 or 8 = 10.
        val isNetworkAvailable = permRepo.isNetworkAvailable(params)
        // One bit per granted check: 1, 2, 4 and 8
        return (
            (doesHaveSms.ifTrue { 1 } ?: 0) or
                (doesHavePhone.ifTrue { 2 } ?: 0) or
                (isLocationEnabled.ifTrue { 4 } ?: 0) or
                (isNetworkAvailable.ifTrue { 8 } ?: 0)
            )
    }
}
