/*
 * Drag shadow builder that keeps the view's default shadow size and image but moves the shadow's
 * touch anchor to a given point, shifted 10dp down.
 */
package com.genexus.android.core.controls;

import android.graphics.Point;
import android.view.View;

import com.genexus.android.core.base.services.Services;

public class PointShadowBuilder extends View.DragShadowBuilder {
	private static final int verticalOffset = Services.Device.dipsToPixels(10);

	private final Point touchPoint;

	public PointShadowBuilder(View view, Point touchPoint) {
		super(view);
		this.touchPoint = touchPoint;
	}

	@Override
	public void onProvideShadowMetrics(Point shadowSize, Point shadowTouchPoint) {
		super.onProvideShadowMetrics(shadowSize, shadowTouchPoint);

		if (touchPoint != null) {
			// Example: a touch at (40, 20) with an offset of 30px anchors the shadow at (40, 50).
			// With no point, the superclass's centred anchor stays.
			shadowTouchPoint.set(touchPoint.x, touchPoint.y + verticalOffset);
		}
	}
}
