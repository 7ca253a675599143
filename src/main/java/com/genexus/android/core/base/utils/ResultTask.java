/*
 * Task whose run returns an object result; Tasks2's adapter returns null.
 */
package com.genexus.android.core.base.utils;

public interface ResultTask {
	Object run();
}
