/*
 * Reasons a code or number check can fail, passed with a parameter string to
 * VerificationListener.onFailure.
 */
package com.zaltevo.engage.core.challenge;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VerificationError {
    INVALID_CODE,
    INVALID_NUMBER,
    TIMEOUT,
    RATE_LIMITED,
    INTERNAL_ERROR,
    UNKNOWN,
    RESTRICTED;

    /**
     * Kotlin's EnumEntries list over values(), built once when the enum class initialises and kept
     * in declaration order.
     */
    @SuppressWarnings("unused")
    private static final EnumEntries<VerificationError> ENTRIES = EnumEntriesKt.enumEntries(values());
}
