/*
 * Manages RegistrationStatus sessions: list them for a Context, remove one by number, clear,
 * insert one, and attach a key string to one.
 */
package com.zaltevo.engage.core.domain.repo;

import android.content.Context;

import com.zaltevo.engage.core.domain.model.RegistrationStatus;

import java.util.List;

public interface SessionRepository {
    List<RegistrationStatus> getSessions(Context context);

    void removeSession(Context context, String number);

    void clearSession(Context context);

    void insertSession(RegistrationStatus registration);

    void saveSessionKey(RegistrationStatus registration, String key);
}
