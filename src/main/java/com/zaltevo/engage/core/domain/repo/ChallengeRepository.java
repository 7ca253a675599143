/*
 * Builds a URL from an endpoint, a token and a millisecond timeout, and stores a challenge payload
 * for an account.
 */
package com.zaltevo.engage.core.domain.repo;

import android.content.Context;

public interface ChallengeRepository {
    String buildUrl(String endpoint, String token, int timeoutMs);

    void saveChallenge(Context context, String token, String accountId, String payload);
}
