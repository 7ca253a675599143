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
 * Requests a challenge and then verifies it over the network. Both calls can throw an HTTP status
 * error, an I/O error or a JSON parse error.
 */
public interface ChallengeService {
    RegistrationCredentials requestChallenge(Context context, ChallengeType type, String phoneNumber, String token) throws StatusException.HttpStatusException, IOException, JSONException;

    ChallengeInitResponse verifyChallenge(Context context, ChallengeType type, ChallengeInitPayload response) throws StatusException.HttpStatusException, IOException, JSONException;
}
