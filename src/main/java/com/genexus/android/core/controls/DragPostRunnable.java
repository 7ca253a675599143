/*
 * Callback given to the Drag event that carries the listener, view, controller and touch point,
 * and posts a DragStartTask through Services.Device to begin the drag.
 */
package com.genexus.android.core.controls;

import android.graphics.Point;
import android.view.View;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.ui.UiBridge;

class DragPostRunnable implements Runnable {
	final View view;
	final UiBridge controller;
	final Point point;
	final GestureController.TouchGestureListener listener;

	DragPostRunnable(GestureController.TouchGestureListener listener, View view, UiBridge controller, Point point) {
		this.listener = listener;
		this.view = view;
		this.controller = controller;
		this.point = point;
	}

	public void run() {
		Services.Device.post(new DragStartTask(this));
	}
}
