/*
 * Abstract checked exception that has no message or cause of its own.
 */
package com.zaltevo.engage.core.util.exception;

public abstract class EngageException extends Exception {

    public EngageException() {
        super();
    }

}
