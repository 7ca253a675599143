/*
 * Holds fixed gesture name lists: every supported gesture and the tap-only subset. The getters
 * return the shared arrays themselves, so callers must not modify them.
 */
package com.genexus.android.core.controls;

public abstract class GestureNames {
	private static final String[] allGestures = new String[] {
			"Tap", "LongTap", "DoubleTap",
			"Swipe", "SwipeLeft", "SwipeRight", "SwipeUp", "SwipeDown",
			"Drag" };

	private static final String[] tapGestures = new String[] {
		"Tap", "LongTap", "DoubleTap" };

	public static String[] getAllGestures() {
		return allGestures;
	}

	public static String[] getTapGestures() {
		return tapGestures;
	}
}
