/*
 * Begins the platform drag once the Drag event has run. If the view is themeable and has a
 * dragging class, that class is applied first. Drag data then comes from the listener, and when
 * dragging is enabled the view starts a drag with a shadow anchored at the pressed point. A fresh
 * ViewState is passed along, which DragEventListener reads back as local state.
 */
package com.genexus.android.core.controls;

import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.ui.ControlTypeResolver;
import com.genexus.android.core.utils.Casts;

class DragStartTask implements Runnable {
	final DragPostRunnable owner;

	DragStartTask(DragPostRunnable dragPostRunnable) {
		this.owner = dragPostRunnable;
	}

	public void run() {
		ThemeableControl control = Casts.castOrNull(ThemeableControl.class, owner.view);
		if (control != null) {
			ThemeClass currentState = control.getThemeClass();
			if (currentState != null) {
				ThemeClass newState = currentState.getDraggingClass();
				if (newState != null) {
					control.applyStateClass(newState);
				}
			}
		}

		GestureController.TouchGestureListener.DragData dragData = owner.listener.buildDragData(owner.controller, owner.view);
		// shouldDrag is false only when the Drag action's second parameter holds a string other
		// than "true". With no parameters, clipData stays null.
		if (dragData.shouldDrag) {
			owner.view.startDrag(dragData.clipData, new PointShadowBuilder(owner.view, owner.point), new ControlTypeResolver.ViewState(owner.view), 0);
		}
	}
}
