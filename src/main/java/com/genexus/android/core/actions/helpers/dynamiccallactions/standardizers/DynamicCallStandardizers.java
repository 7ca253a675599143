/*
 * Builds a new list of three date and time standardizers on each call, in a fixed order: server
 * date-time, then date-time, then date. The singleton instance holds no state.
 */
package com.genexus.android.core.actions.helpers.dynamiccallactions.standardizers;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DynamicCallStandardizers {
    public static final DynamicCallStandardizers instance = new DynamicCallStandardizers();

    private DynamicCallStandardizers() {
    }

    public static List<Standardizer> getStandardizers() {
        return CollectionsKt.listOf(
                new ServerDateTimeStandardizer(),
                new DateTimeStandardizer(),
                new DateStandardizer()
        );
    }
}
