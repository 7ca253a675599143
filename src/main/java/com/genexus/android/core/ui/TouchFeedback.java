/*
 * Shows pressed state on a view from raw touch events, with one instance per view stored in a view
 * tag. A down event schedules a delayed press after the tap timeout. An up before then presses at
 * once and schedules a reset after the pressed-state duration. A cancel drops the pending press
 * and unpresses the view. The view is held weakly, so each step first checks that it still exists.
 */
package com.genexus.android.core.ui;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.genexus.android.ViewIds;

import java.lang.ref.WeakReference;

/**
 * Pressed-state touch feedback for a view.
 */
public class TouchFeedback
{
	private final WeakReference<View> viewRef;
	private final TapRunnable tapRunnable;
	private final PressResetRunnable pressResetRunnable;

	/**
	 * Down position, used to place the ripple hotspot when the delayed press fires; cleared once
	 * it has been used.
	 */
	private PointF pressPoint;
	/**
	 * True from a down event until the delayed press fires or the gesture ends.
	 */
	private boolean tapPending;

	private TouchFeedback(View view) {
		this.viewRef = new WeakReference(view);
		this.tapRunnable = new TapRunnable();
		this.pressResetRunnable = new PressResetRunnable();
	}

	private void cancelPress() {
		View view = getView();
		if (view == null)
			return;
		this.tapPending = false;
		view.removeCallbacks(this.tapRunnable);
	}

	public static TouchFeedback getOrCreate(View view) {
		int viewKey = ViewIds.tag_view_touch_compat;
		// Reusing the tagged instance keeps a single pending-press state per view across calls.
		TouchFeedback tracker = (TouchFeedback)view.getTag(viewKey);
		if (tracker == null) {
			tracker = new TouchFeedback(view);
			view.setTag(viewKey, tracker);
		}
		return tracker;
	}

	private View getView() {
		return (View)this.viewRef.get();
	}

	public void onTouchEvent(MotionEvent event) {
		View view = getView();
		if (view == null)
			return;

		if (event.getAction() == MotionEvent.ACTION_DOWN)
		{
			this.tapPending = true;

			this.pressPoint = new PointF(event.getX(), event.getY());
			view.postDelayed(this.tapRunnable, ViewConfiguration.getTapTimeout());
		}
		else if (event.getAction() == MotionEvent.ACTION_UP)
		{
			if (this.tapPending)
			{
				// User tap, press immediately.
				view.drawableHotspotChanged(event.getX(), event.getY());
				view.setPressed(true);
				view.postDelayed(this.pressResetRunnable, ViewConfiguration.getPressedStateDuration());
			}
			else
			{
				// If posting fails, the reset runs at once so the view does not stay pressed.
				if (!view.post(this.pressResetRunnable))
					this.pressResetRunnable.run();
			}
			// Removes the still-queued delayed press so it cannot fire after the finger is lifted.
			cancelPress();
		}
		else if (event.getAction() == MotionEvent.ACTION_CANCEL)
		{
			cancelPress();
			view.setPressed(false);
		}
	}

	private final class PressResetRunnable implements Runnable {
		public void run() {
			View view = getView();
			if (view == null) {
				return;
			}
			view.setPressed(false);
		}
	}


	private final class TapRunnable implements Runnable
	{
		public void run()
		{
			View view = getView();
			if (view == null)
				return;

			// The hotspot moves to where the finger went down before the view turns pressed.
			if (pressPoint != null)
				view.drawableHotspotChanged(pressPoint.x, pressPoint.y);
			tapPending = false;
			pressPoint = null;

			view.setPressed(true);
		}
	}
}
