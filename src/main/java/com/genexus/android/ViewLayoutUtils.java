/*
 * Runs a callback once a view has a positive measured size: at once if it already has one,
 * otherwise on the first global layout pass that gives it one.
 */
package com.genexus.android;

import android.view.View;
import android.view.ViewTreeObserver;

public abstract class ViewLayoutUtils {
	public static void runWhenMeasured(final View view, final Runnable runnable) {
		if (view.getMeasuredWidth() <= 0 || view.getMeasuredHeight() <= 0) {
			view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					if (view.getMeasuredWidth() > 0 &&
						view.getMeasuredHeight() > 0) {
						// Unregistering first keeps later layout passes from running the callback
						// again.
						view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
						runnable.run();
					}
				}
			});
		} else {
			runnable.run();
		}
	}
}
