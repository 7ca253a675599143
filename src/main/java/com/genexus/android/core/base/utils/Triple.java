/*
 * Immutable holder of three objects with value equality. Two triples are equal when each position
 * is equal or both are null, and hashCode combines the element hashes so equal triples hash alike.
 */
package com.genexus.android.core.base.utils;

public final class Triple {
	public final Object first;
	public final Object second;
	public final Object third;

	public Triple(Object a, Object b, Object c) {
		this.first = a;
		this.second = b;
		this.third = c;
	}

	private static boolean equalsNullSafe(Object a, Object b) {
		return a != null ? a.equals(b) : b == null;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null || Triple.class != obj.getClass())
			return false;

		Triple other = (Triple) obj;
		return equalsNullSafe(first, other.first) &&
			equalsNullSafe(second, other.second) &&
			equalsNullSafe(third, other.third);
	}

	@Override
	public int hashCode() {
		return
			(first != null ? first.hashCode() : 0) ^
			(second != null ? second.hashCode() : 0) ^
			(third != null ? third.hashCode() : 0);
	}

	@Override
	public String toString() {
		// Prints, for example, "[a;null;3]", with a null element shown as "null".
		return String.format("[%s;%s;%s]", first, second, third);
	}
}
