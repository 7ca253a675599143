/*
 * Registers a phone number with a credentials string and a Context over the network; failures
 * arrive as HttpStatusException or IOException.
 */
package com.zaltevo.engage.core.repo;

import android.content.Context;

import com.zaltevo.engage.core.domain.model.StatusException;

import java.io.IOException;

public interface RegistrationApi {
    void register(Context context, String phoneNumber, String credentials) throws StatusException.HttpStatusException, IOException;
}
