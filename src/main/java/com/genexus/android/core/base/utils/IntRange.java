/*
 * Inclusive integer interval where a null bound leaves that side open. The bounds are fixed once
 * built, and an open side accepts any value.
 */
package com.genexus.android.core.base.utils;

import java.io.Serializable;

public class IntRange implements Serializable {
	public final Integer lowerBound;
	public final Integer upperBound;

	public IntRange(Integer lowerBound, Integer upperBound) {
		this.lowerBound = lowerBound;
		this.upperBound = upperBound;
	}

	public boolean contains(int value) {
		return (this.lowerBound == null || this.lowerBound <= value) &&
				(this.upperBound == null || this.upperBound >= value);
	}

	public boolean containsRange(IntRange other) {
		// Example: [1,10] contains [2,5] but not [0,5] or [null,5], because an open end goes past
		// any set bound.
		if (this.lowerBound != null && (other.lowerBound == null || other.lowerBound < this.lowerBound))
			return false;

		if (this.upperBound != null && (other.upperBound == null || other.upperBound > this.upperBound))
			return false;

		return true;
	}

	public boolean isUnbounded() {
		return lowerBound == null && upperBound == null;
	}
}
