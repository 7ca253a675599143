/*
 * Builds a change URL from two strings and an int, and submits a number change from three strings
 * with a Context; both can throw HttpStatusException or IOException.
 */
package com.zaltevo.engage.core.repo;

import android.content.Context;

import com.zaltevo.engage.core.domain.model.StatusException;

import java.io.IOException;

public interface NumberChangeApi {
    /**
     * Unlike ChallengeRepository.buildUrl, building this URL declares HTTP and I/O exceptions, so
     * callers must handle them.
     */
    String buildChangeUrl(String str, String str2, int i) throws StatusException.HttpStatusException, IOException;

    void submitNumberChange(Context context, String str, String str2, String str3) throws StatusException.HttpStatusException, IOException;
}
