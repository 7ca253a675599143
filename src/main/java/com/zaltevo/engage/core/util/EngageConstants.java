/*
 * Provides two shared, mutable, raw-typed static maps that all code in the process can fill.
 */
package com.zaltevo.engage.core.util;

import java.util.HashMap;

public abstract class EngageConstants  {

    public static final HashMap codeMessages = new HashMap();
    public static final HashMap nameMessages = new HashMap();

    public EngageConstants() {
        super();
    }

}
