/*
 * Lookup callbacks: a failure with its parameter and LookupError, or a successful unregistration
 * of a number.
 */
package com.zaltevo.engage.core.challenge;

public interface LookupListener {
    void onLookupError(String parameter, LookupError error);

    void onUnregistrationSuccess(String number);
}
