/*
 * Message severity, with conversion between integer codes and constants.
 */
package com.genexus.android.core.base.application;

import com.genexus.android.core.base.services.Services;

public enum MessageType {
    WARNING,
    ERROR,
    INFORMATION;

    /**
     * Only 0 maps to WARNING; 1 and every other code map to ERROR, and codes other than 0 and 1
     * are logged at debug level, so INFORMATION (code 2) never comes back from here.
     */
    public static MessageType fromCode(int i) {
        if (i == 0) {
            return WARNING;
        }
        if (i != 1) {
            Services.Log.debug(String.format("Unknown GX message type: %s", Integer.valueOf(i)));
        }
        return ERROR;
    }

    public static MessageType fromName(String name) {
        // A name that parses to null gives WARNING; otherwise the number goes through fromCode, so
        // "0" gives WARNING and "2" gives ERROR.
        Integer i = Services.Strings.tryParseInt(name);
        return i != null ? fromCode(i) : WARNING;
    }

    public int getCode() {
        switch (this) {
            case WARNING:
                return 0;
            case ERROR:
                return 1;
            case INFORMATION:
                return 2;
            default:
                return -1;
        }
    }
}
