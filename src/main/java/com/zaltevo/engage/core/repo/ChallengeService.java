package com.zaltevo.engage.core.repo;

import android.content.Context;

import com.zaltevo.engage.core.ChallengeType;
import com.zaltevo.engage.core.challenge.ChallengeInitResponse;
import com.zaltevo.engage.core.challenge.RegistrationCredentials;
import com.zaltevo.engage.core.domain.model.StatusException;
import com.zaltevo.engage.core.network.challenge.ChallengeInitPayload;

import java.io.IOException;

import org.json.JSONException;

/**
 * Starts a challenge and then completes it over the network. Both calls can throw an HTTP status
 * error, an I/O error or a JSON parse error.
 */
public interface ChallengeService {
    RegistrationCredentials completeChallenge(Context context, ChallengeType type, String code, String authKey) throws StatusException.HttpStatusException, IOException, JSONException;

    ChallengeInitResponse startChallenge(Context context, ChallengeType type, ChallengeInitPayload payload) throws StatusException.HttpStatusException, IOException, JSONException;
}
