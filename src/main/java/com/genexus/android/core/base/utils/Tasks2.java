/*
 * Adapts a Runnable into a ResultTask that returns null, and chains Runnables into one that runs
 * them in iteration order.
 */
package com.genexus.android.core.base.utils;

public abstract class Tasks2 {
	public static ResultTask asResultTask(final Runnable task) {
		return new ResultTask() {
			@Override
			public Object run() {
				task.run();
				return null;
			}
		};
	}

	public static Runnable combine(final Iterable<Runnable> tasks) {
		return new Runnable() {
			@Override
			public void run() {
				for (Runnable task : tasks)
					task.run();
			}
		};
	}
}
