package com.zaltevo.engage.core.util;

import com.zaltevo.engage.core.util.log.EngageLog;

/**
 * <p>
 * A sealed class that represents the restriction state of the Engage SDK.
 * </p>
 *
 * @property level
 * Restriction level. `0` represents unrestricted mode.
 * @property message
 * A string message describing the restriction.
 */
public abstract class RestrictionState {

    public final int level;
    public final String message;

    /**
     * Delegates to the (String, int) constructor, so both argument orders set the same fields.
     */
    public RestrictionState(int level, String s) {

        this(s, level);

    }

    public RestrictionState(String s, int level) {

        this.level = level;
        this.message = s;

    }

    /**
     * Any level above zero counts as restricted; zero or a negative level does not.
     */
    public final boolean isRestricted() {
        return this.level > 0;
    }

    public final String getMessage() {
        return this.message;
    }

    /**
     * <p>A state that represents non-restricted mode of the Engage SDK.</p>
     * @constructor Constructs an instance of the Unrestricted subclass.
     */
    public static final class Unrestricted extends RestrictionState {

        public Unrestricted() {

            super(0, "Engage SDK is not restricted.");

        }

    }

    /**
     * <p>A state that represents restricted mode of the Engage SDK.</p>
     * @constructor Constructs an instance of the Restricted subclass.
     */
    public static final class Restricted extends RestrictionState {

        public Restricted() {

            super(1, "Engage SDK is restricted because multiple engage-config.json files were found in the assets folder.");

            // The error is logged every time a Restricted instance is constructed, not once per
            // process.
            EngageLog.error("The Engage SDK is marked as restricted because multiple conflicting engage-config.json filed were found.", null);

        }

    }

}
