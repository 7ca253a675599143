/*
 * Reasons a number change can fail, delivered through NumberChangeCallback.onError; two of them
 * concern the registration state of the old and the new number.
 */
package com.zaltevo.engage.core.challenge;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NumberChangeError {
    TIMEOUT,
    INTERNAL_ERROR,
    OLD_NUMBER_NOT_REGISTERED,
    NEW_NUMBER_ALREADY_REGISTERED,
    UNKNOWN;

    /**
     * Kotlin's EnumEntries list over values(), built once when the enum class initialises and kept
     * in declaration order.
     */
    @SuppressWarnings("unused")
    private static final EnumEntries<NumberChangeError> ENTRIES = EnumEntriesKt.enumEntries(values());
}
