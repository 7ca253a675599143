/*
 * Sends one RegistrationStatus session plus a string, throwing HttpStatusException or IOException
 * on failure.
 */
package com.zaltevo.engage.core.repo;

import com.zaltevo.engage.core.domain.model.RegistrationStatus;
import com.zaltevo.engage.core.domain.model.StatusException;

import java.io.IOException;

public interface SessionApi {
    void sendSession(RegistrationStatus session, String str) throws StatusException.HttpStatusException, IOException;
}
