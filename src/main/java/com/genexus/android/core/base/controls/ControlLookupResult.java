/*
 * Immutable result of looking up a control by name, pairing the match kind (exact, ambiguous or
 * not found) with a control name; exactMatch builds the exact case.
 */
package com.genexus.android.core.base.controls;

public class ControlLookupResult {
    public final String controlName;
    public final MatchType matchType;

    public enum MatchType {
        EXACT,
        AMBIGUOUS,
        NOT_FOUND
    }

    public ControlLookupResult(MatchType matchType, String controlName) {
        this.matchType = matchType;
        this.controlName = controlName;
    }

    public static ControlLookupResult exactMatch(String controlName) {
        return new ControlLookupResult(MatchType.EXACT, controlName);
    }
}
