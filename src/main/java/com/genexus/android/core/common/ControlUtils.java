package com.genexus.android.core.common;

import android.view.View;

import com.genexus.android.core.controls.DataBoundControl;
import com.genexus.android.core.ui.BaseCoordinator;

/**
 * How the screen's controls take taps and edits.
 */
public final class ControlUtils
{
	private ControlUtils() { }

	/**
	 * A view the user can tap: enabled, and clickable or long-clickable.
	 */
	public static boolean isInteractiveView(View view)
	{
		return view != null && view.isEnabled() && (view.isClickable() || view.isLongClickable());
	}

	/**
	 * A control shown read-only: not a view, or a disabled one.
	 */
	public static boolean isReadOnly(DataBoundControl control)
	{
		return !(control instanceof View) || !((View) control).isEnabled();
	}

	/**
	 * A tap on an editable data-bound control goes to editing it, not to the screen's Tap event.
	 */
	public static boolean isTapBound(BaseCoordinator coordinator, View view)
	{
		return view instanceof DataBoundControl && !isReadOnly((DataBoundControl) view);
	}
}
