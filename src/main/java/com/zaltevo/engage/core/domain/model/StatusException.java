/*
 * Checked exceptions that carry a numeric status code next to the message; three final subclasses
 * either fix the code or pass it through.
 */
package com.zaltevo.engage.core.domain.model;

public abstract class StatusException extends Exception {
    public final int statusCode;

    /**
     * Same as the other constructor with the argument order swapped; both set the message and
     * statusCode.
     */
    public StatusException(int statusCode, String str) {
        this(str, statusCode);
    }

    public StatusException(String str, int statusCode) {
        super(str);
        this.statusCode = statusCode;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    /**
     * Always uses 408, the HTTP Request Timeout status.
     */
    public static final class RequestTimeoutException extends StatusException {
        public RequestTimeoutException(String str) {
            super(408, str);
        }
    }

    /**
     * Stores whatever status the caller gives, with no range check.
     */
    public static final class HttpStatusException extends StatusException {
        public HttpStatusException(String str, int statusCode) {
            super(statusCode, str);
        }
    }

    /**
     * Uses -1 as its code, outside the range of HTTP statuses, so it cannot be mistaken for one.
     */
    public static final class UnknownStatusException extends StatusException {
        public UnknownStatusException(String str) {
            super(-1, str);
        }
    }
}
