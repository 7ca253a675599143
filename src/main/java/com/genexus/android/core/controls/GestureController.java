/*
 * Attaches gesture handling to views whose controller defines gesture events, turning touches into
 * named events sent to UiBridge. Views needing only Tap or LongTap get platform click listeners.
 * Views with DoubleTap, swipes or Drag get a GestureDetector-backed touch listener, which uses the
 * device's touch slop and minimum fling velocity to classify swipes. A long press on a view with
 * Drag runs LongTap first, when defined, then Drag, whose callback leads through DragPostRunnable
 * and DragStartTask to a platform drag built from buildDragData.
 */
package com.genexus.android.core.controls;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Point;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.ViewConfiguration;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.MetadataLookup;
import com.genexus.android.core.ui.ControlTypeResolver;
import com.genexus.android.core.ui.TouchFeedback;
import com.genexus.android.core.ui.UiBridge;
import com.genexus.android.core.ui.UiMarker;

public class GestureController {
	/**
	 * Events the platform click listeners can serve; any touchEvents entry needs the detector
	 * instead.
	 */
	private static final String[] tapEvents = new String[]{"Tap", "LongTap"};
	private static final String[] touchEvents = new String[]{"DoubleTap", "Swipe", "SwipeLeft", "SwipeRight", "SwipeUp", "SwipeDown", "Drag"};

	private final UiBridge controller;

	private final int touchSlop;
	private final int minFlingVelocity;
	/**
	 * Largest ratio of minor to major movement that still lets a fling on both axes count as a
	 * directional swipe.
	 */
	private final double diagonalRatio;

	public GestureController(Context context, UiBridge controllerInit) {
		controller = controllerInit;
		// Scaled values are in pixels for this device's density.
		ViewConfiguration vc = ViewConfiguration.get(context);
		touchSlop = vc.getScaledTouchSlop();
		minFlingVelocity = vc.getScaledMinimumFlingVelocity();
		diagonalRatio = 0.2;
	}

	private void attachListeners(View view) {
		// touchEvents are checked first, so a view with Tap and Swipe gets the touch listener,
		// which fires Tap and LongTap itself.
		if (controller.hasEvent(view, touchEvents)) {
			view.setOnTouchListener(new TouchGestureListener(view));
		} else if (controller.hasEvent(view, tapEvents)) {
			// Tap & LongTap events are supported out of the box by Android
			ClickListener listener = new ClickListener(view);
			// One ClickListener serves both, but each is registered only for an event the view
			// defines.
			if (controller.hasEvent(view, new String[]{"Tap"}))
				view.setOnClickListener(listener);
			if (controller.hasEvent(view, new String[]{"LongTap"}))
				view.setOnLongClickListener(listener);
		}
	}

	/**
	 * Register the touch and click listeners that matches the registered controller.
	 */
	public void register(View view) {
		// Views that are GestureHandlingControl or UiMarker instances, or that define no gesture,
		// are left untouched.
		if (controller.hasEvent(view, GestureNames.getAllGestures()) && !GestureHandlingControl.class.isInstance(view) && !UiMarker.class.isInstance(view))
			attachListeners(view);
	}

	private class ClickListener implements View.OnClickListener, View.OnLongClickListener {
		private final View view;

		private ClickListener(View view) {
			this.view = view;
		}

		@Override
		public void onClick(View v) {
			controller.handleEvent(view, "Tap");
		}

		@Override
		public boolean onLongClick(View v) {
			controller.handleEvent(view, "LongTap");
			return true;
		}
	}

	class TouchGestureListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {
		private final View view;
		private final GestureDetector detector;
		private final boolean hasLongTap;

		private TouchGestureListener(View view) {
			this.view = view;
			// register already filters such views, so this only triggers on direct construction.
			if (!controller.hasEvent(view, GestureNames.getAllGestures())) {
				throw new IllegalArgumentException("This view does not have events!");
			}
			detector = new GestureDetector(view.getContext(), this);
			// True when Tap, LongTap or DoubleTap is defined; it only decides whether
			// dispatchTouch gives touch feedback.
			hasLongTap = controller.hasEvent(view, new String[]{"Tap", "LongTap", "DoubleTap"});
		}

		@Override
		public boolean onDown(MotionEvent e) {
			return true; // MUST return true in order to catch future events
		}

		@Override
		public boolean onDoubleTap(MotionEvent e) {
			return fireEvent("DoubleTap");
		}

		//
		// OnGestureListener
		//

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			// With a slop of 16 and a minimum velocity of 100, take dX=200, dY=30 at velocities
			// 1000 and 200. Both axes qualify, and the ratio 0.15 keeps X while 6.7 drops Y,
			// giving SwipeRight. At dX=dY=100 both ratios are 1, both axes drop, and only generic
			// Swipe fires.
			final double dX = e2.getX() - e1.getX();
			final double dY = e2.getY() - e1.getY();

			boolean hiSpeedX = Math.abs(velocityX) > minFlingVelocity;
			boolean hiSpeedY = Math.abs(velocityY) > minFlingVelocity;
			boolean moveX = Math.abs(dX) > touchSlop;
			boolean moveY = Math.abs(dY) > touchSlop;

			boolean xSwipe = moveX && hiSpeedX;
			boolean ySwipe = moveY && hiSpeedY;

			if (!xSwipe && !ySwipe) {
				return false; // No swipe, so no event
			}

			if (xSwipe && ySwipe) {
				// Remove any excesive direction to force real swipes
				if (Math.abs(dY / dX) > diagonalRatio) xSwipe = false;
				if (Math.abs(dX / dY) > diagonalRatio) ySwipe = false;
			}

			if (xSwipe) {
				return dX > 0 ? fireSwipe("SwipeRight") : fireSwipe("SwipeLeft");
			} else if (ySwipe) {
				return dY > 0 ? fireSwipe("SwipeDown") : fireSwipe("SwipeUp");
			} else {
				return fireSwipe(null);
			}
		}

		@Override
		public void onLongPress(MotionEvent e1) {
			// With Drag defined, a defined LongTap runs first and its first callback starts the
			// drag. Without LongTap, the drag starts at once. Without Drag, only LongTap fires.
			boolean isDrag = controller.hasEvent(view, new String[]{"Drag"});
			if (isDrag) {
				final Point point = new Point((int) e1.getX(), (int) e1.getY());
				view.playSoundEffect(SoundEffectConstants.CLICK);
				if (controller.getAction(view, "LongTap") != null) {
					controller.handleEventWithCallbacks(view, "LongTap", new Runnable() {
						public void run() {
							startDrag(controller, view, point);
						}
					}, null);
				} else {
					startDrag(controller, view, point);
				}
			} else {
				fireEvent("LongTap");
			}
		}

		public final void startDrag(UiBridge controller, View view, Point point) {
			// The Drag event runs, and its last callback, DragPostRunnable, leads to the platform
			// drag.
			controller.handleEventWithCallbacks(view, "Drag", null, new DragPostRunnable(this, view, controller, point));
		}

		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
			// Returning true makes detector.onTouchEvent report the move as consumed, which
			// onTouch passes back to the view.
			return true;
		}

		@Override
		public boolean onSingleTapConfirmed(MotionEvent e) {
			// Fires only after the detector rules out a double tap, so Tap and DoubleTap never
			// both fire for one gesture.
			return fireEvent("Tap");
		}

		@Override
		public boolean onSingleTapUp(MotionEvent e) {
			return true;
		}

		//
		// OnTouchListener
		//

		@Override
		public boolean onTouch(View v, MotionEvent event) {
			// Feedback runs before detection on every touch event.
			dispatchTouch(v, event);
			return detector.onTouchEvent(event);
		}

		//
		// Aux
		//

		private boolean fireEvent(String eventName) {
			// The click sound needs the event to be defined, but handleEvent is called and its
			// result returned either way.
			if (controller.hasEvent(view, new String[]{eventName})) {
				view.playSoundEffect(SoundEffectConstants.CLICK);
			}
			return controller.handleEvent(view, eventName);
		}

		private boolean fireSwipe(String eventName) {
			// Fall back to the generic Swipe event when the specific one is not handled
			boolean hasEvent = eventName == null ? false : controller.handleEvent(view, eventName);
			return hasEvent || controller.handleEvent(view, "Swipe");
		}

		private void dispatchTouch(View v, MotionEvent event) {
			if (hasLongTap) {
				// Touch feedback only for views with tap events
				TouchFeedback touchFeedback = TouchFeedback.getOrCreate(v);
				touchFeedback.onTouchEvent(event);
			}
		}

		final DragData buildDragData(UiBridge controller, View view) {
			final DragData dragData = new DragData();
			ActionDefinition dragAction = controller.getAction(view, "Drag");
			// Assumes Drag is defined, as startDrag is reached only then. With no parameters,
			// clipData stays null and shouldDrag stays true.
			if (dragAction.getParameters().size() > 0) {
				// The second parameter, when present, tells whether dragging is enabled
				if (dragAction.getParameters().size() > 1) {
					String param2 = (String) controller.getValue(MetadataLookup.normalizeName(((ActionParameter) dragAction.getParameters().get(1)).getName()));
					// A null value or "TRUE" lets the drag go on, while "false" or an empty string
					// stops it.
					if (param2 != null && !param2.equalsIgnoreCase("true")) {
						dragData.shouldDrag = false;
						return dragData;
					}
				}

				Object value = controller.getValue(MetadataLookup.normalizeName(((ActionParameter) dragAction.getParameters().get(0)).getName()));
				final String text = value != null ? value.toString() : "";
				// The label is the Drag action's type name, which DragEventListener compares with
				// the Drop action's type name. A null value becomes empty text.
				dragData.clipData = ClipData.newPlainText(ControlTypeResolver.getTypeName(dragAction), text);
			}

			return dragData;
		}

		/**
		 * shouldDrag defaults to true, so only the second-parameter check in buildDragData turns
		 * dragging off.
		 */
		class DragData {
			ClipData clipData;
			boolean shouldDrag = true;

			private DragData() {
			}
		}
	}
}
