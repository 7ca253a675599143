/*
 * Contract to send a challenge, verify a code by request id with results reported to a
 * VerificationListener, and report whether it is ready.
 */
package com.zaltevo.engage.core.challenge;

public interface ChallengeManager {
    void sendChallenge(String token);
    void verifyCode(String requestId, VerificationListener listener);
    boolean isReady();
}
