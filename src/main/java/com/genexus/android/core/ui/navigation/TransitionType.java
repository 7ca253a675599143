/*
 * Page transition kinds. fromString ignores case and maps null or unknown text to DEFAULT.
 */
package com.genexus.android.core.ui.navigation;

public enum TransitionType{
    DEFAULT,
    PUSH,
    REPLACE,
    POPUP,
    CALLOUT;

    public static TransitionType fromString(String s){
        if("push".equalsIgnoreCase(s))
            return PUSH;
        if("replace".equalsIgnoreCase(s))
            return REPLACE;
        if("popup".equalsIgnoreCase(s))
            return POPUP;
        if("callout".equalsIgnoreCase(s))
            return CALLOUT;
        return DEFAULT;
    }
}
