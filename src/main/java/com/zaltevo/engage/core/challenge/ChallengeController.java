/*
 * Contract for a code challenge: set a number, start and stop it, and submit a code whose result
 * goes to a VerificationListener.
 */
package com.zaltevo.engage.core.challenge;

public interface ChallengeController {
    void setNumber(String token);
    void start();
    void stop();
    void submitCode(String code, VerificationListener listener);
}
