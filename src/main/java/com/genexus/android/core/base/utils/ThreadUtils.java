package com.genexus.android.core.base.utils;

public abstract class ThreadUtils {

	/**
	 * Makes a thread sleep for the specified time.
	 *
	 * @return true if the thread slept the whole time, false if it was interrupted in the middle.
	 */
	public static boolean sleep(long millis) {
		// An interrupt is swallowed here and the thread's interrupt flag stays cleared.
		try {
			Thread.sleep(millis);
			return true;
		} catch (InterruptedException e) {
			return false;
		}
	}

}
