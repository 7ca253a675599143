package com.genexus.android.core.base.utils;

import java.io.Serializable;

/**
 * Either a value, which may be null, or a message that is never null; isValue tells which.
 */
public class Result implements Serializable {
	public static final Result NULL_RESULT = nullValue();
	public static final Result EMPTY_RESULT = empty();

	private final boolean hasValue;
	private final String message;
	private final Object value;

	private Result(boolean hasValue, String message, Object value) {
		this.hasValue = hasValue;
		this.message = message;
		this.value = value;
	}

	public static Result empty() {
		return withMessage("");
	}

	public static Result withMessage(String message) {
		return Result.create(message, null);
	}

	public static Result create(String message, Object value) {
		// A null message becomes empty so getMessage never returns null.
		String messageNotNull = message != null ? message : "";
		return new Result(false, messageNotNull, value);
	}

	public static Result nullValue() {
		// A successful result whose value is null, unlike empty(), which carries no value.
		return ofValue(null);
	}

	public static Result ofValue(Object value) {
		return new Result(true, "", value);
	}

	public Object getValue() {
		return value;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * A result can have a valid value, what can be null, or a message, what
	 * should be not null.
	 **/
	public boolean isValue() { return hasValue; }

	/**
	 * A login or other operation succeeded when it yielded a value rather than a message.
	 */
	public boolean isSuccess() { return hasValue; }
}
