package com.genexus.android.core.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Screen bounds of a UI {@link android.view.View}, in screen coordinates.
 */
public class ViewBounds
{
	/**
	 * Weak, so holding bounds does not keep a detached view alive.
	 */
	private final WeakReference<View> viewRef;
	private final Rect bounds;

	/** Creates bounds for a given view. */
	public ViewBounds(View view)
	{
		this.viewRef = new WeakReference<View>(view);
		this.bounds = computeScreenBounds(view);
	}

	/**
	 * Returns the bounds for a View given its Android ID.
	 *
	 * @param activity the activity that hosts the view in its hierarchy.
	 * @param viewId resource id of the View.
	 * @return the view bounds, or null if not found.
	 */
	public static ViewBounds forViewId(Activity activity, int viewId)
	{
		// Null when the id is not in this activity's hierarchy.
		View view = activity.findViewById(viewId);
		if (view != null)
		{
			return new ViewBounds(view);
		}
		return null;
	}

	/**
	 * Return a {@link Rect} instance with coordinates relative to the screen.
	 */
	private static Rect computeScreenBounds(View view)
	{
		Rect hitRect = new Rect();
		view.getHitRect(hitRect);

		int[] origin = new int[2];
		view.getLocationOnScreen(origin);

		Rect bounds = new Rect();
		bounds.left = origin[0];
		bounds.top = origin[1];
		// Width and height come from the hit rect, origin from screen location; e.g. origin
		// (40,100) and 200x50 hit rect give (40,100)-(240,150).
		bounds.right = bounds.left + hitRect.width();
		bounds.bottom = bounds.top + hitRect.height();
		return bounds;
	}

	/**
	 * Return the {@link View} for which this instance was created, or null if no longer alive.
	 */
	public View getView()
	{
		return viewRef.get();
	}
}
