/*
 * Context-based reads and writes of the account id, the auto-sync flag and a TokenMetadata
 * profile, plus a device key and an opt-in flag that can only be read.
 */
package com.zaltevo.engage.core.repo;

import android.content.Context;

import com.zaltevo.engage.core.repo.model.TokenMetadata;

public interface SettingsStore {
    String getAccountId(Context context);

    String getDeviceKey(Context context);

    /**
     * Takes the same TokenMetadata type that saveProfile stores.
     */
    boolean hasProfile(Context context, TokenMetadata settings);

    boolean isAutoSync(Context context);

    boolean isOptedIn(Context context);

    void saveProfile(Context context, TokenMetadata settings);

    void setAccountId(Context context, String accountId);

    void setAutoSync(Context context, boolean enabled);
}
