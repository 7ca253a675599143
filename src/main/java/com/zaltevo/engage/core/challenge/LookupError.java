/*
 * Reasons a number lookup can fail, passed with a parameter string to
 * LookupListener.onLookupError.
 */
package com.zaltevo.engage.core.challenge;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LookupError {
    TIMEOUT,
    INTERNAL_ERROR,
    NETWORK_FAILURE,
    NOT_REGISTERED,
    UNKNOWN,
    RESTRICTED;

    /**
     * Kotlin's EnumEntries list over values(), built once when the enum class initialises and kept
     * in declaration order.
     */
    @SuppressWarnings("unused")
    private static final EnumEntries<LookupError> ENTRIES = EnumEntriesKt.enumEntries(values());
}
