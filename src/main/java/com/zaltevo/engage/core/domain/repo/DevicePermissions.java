/*
 * Five Context-based yes/no checks: phone, SMS and storage permission, location enabled, and
 * network available.
 */
package com.zaltevo.engage.core.domain.repo;

import android.content.Context;

public interface DevicePermissions {
    boolean hasPhonePermission(Context context);

    boolean hasSmsPermission(Context context);

    boolean hasStoragePermission(Context context);

    boolean isLocationEnabled(Context context);

    boolean isNetworkAvailable(Context context);
}
