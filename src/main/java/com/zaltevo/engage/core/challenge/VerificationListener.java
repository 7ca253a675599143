/*
 * Verification callbacks: a code was sent with its request id, the check passed with a token, or
 * it failed with a VerificationError.
 */
package com.zaltevo.engage.core.challenge;

public interface VerificationListener {
    void onVerified(String token);
    void onCodeSent(String requestId);
    void onFailure(String parameter, VerificationError error);
}
