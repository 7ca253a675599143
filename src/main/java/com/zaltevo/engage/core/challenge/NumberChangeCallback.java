/*
 * Number change callbacks: success, or failure with a NumberChangeError.
 */
package com.zaltevo.engage.core.challenge;

public interface NumberChangeCallback {
    void onError(NumberChangeError e);

    void onNumberChangeSuccess();
}
