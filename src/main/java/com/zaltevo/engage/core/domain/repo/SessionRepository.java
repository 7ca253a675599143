package com.zaltevo.engage.core.domain.repo;

import android.content.Context;

import com.zaltevo.engage.core.domain.model.RegistrationStatus;

import java.util.List;

/**
 * Stores sessions, together with their keys, for each registration.
 */
public interface SessionRepository {
    List<RegistrationStatus> getSessions(Context context);

    void saveSession(Context context, String token);

    void clearSession(Context context);

    void deleteSession(RegistrationStatus registration);

    void saveSessionKey(RegistrationStatus registration, String key);
}
