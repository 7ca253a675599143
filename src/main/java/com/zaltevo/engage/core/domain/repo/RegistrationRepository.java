/*
 * Saves a registration from two strings with a Context, and loads one as EngageContent by a string
 * key; loading can throw NetworkException.
 */
package com.zaltevo.engage.core.domain.repo;

import android.content.Context;

import com.zaltevo.engage.core.domain.model.EngageContent;
import com.zaltevo.engage.core.util.exception.NetworkException;

public interface RegistrationRepository {
    void saveRegistration(Context context, String str, String str2);

    EngageContent loadRegistration(String str) throws NetworkException;
}
