/*
 * Reads the stored number and version for a Context, writes the number, and saves a full settings
 * set in one call.
 */
package com.zaltevo.engage.core.domain.repo;

import android.content.Context;

public interface AccountRepository {
    String getNumber(Context context);

    String getVersion(Context context);

    /**
     * Arguments are positional; two Strings and several booleans sit next to each other and are
     * easy to swap by mistake.
     */
    void saveSettings(Context context, String number, boolean autoRelease, int sessionTimeout, String deviceKey, String sessionId, boolean verifyWhileActive, boolean notificationsEnabled);

    void setNumber(Context context, String number);
}
