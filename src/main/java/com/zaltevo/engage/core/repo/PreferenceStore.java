/*
 * Context-based store with paired getters and setters for number, session id, token, user id and
 * version. It also has two status reads (active, migrated), two enable flags that can only be
 * written, and a clear.
 */
package com.zaltevo.engage.core.repo;

import android.content.Context;

public interface PreferenceStore {
    String getNumber(Context context);

    String getSessionId(Context context);

    String getToken(Context context);

    String getUserId(Context context);

    String getVersion(Context context);

    boolean isActive(Context context);

    boolean isMigrated(Context context);

    void setNumber(Context context, String number);

    void setSessionId(Context context, String sessionId);

    void setToken(Context context, String token);

    void setUserId(Context context, String userId);

    void setVersion(Context context, String version);

    void clearPreferences(Context context);

    /**
     * Write-only here: neither this flag nor the notifications flag has a getter in this
     * interface.
     */
    void setAnalyticsEnabled(Context context, boolean enabled);

    void setNotificationsEnabled(Context context, boolean enabled);
}
