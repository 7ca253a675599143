/*
 * Abstract base class that has only a no-argument constructor.
 */
package com.zaltevo.engage.core.util;

public abstract class UtilBase {

    public UtilBase() {
        super();
    }

}
