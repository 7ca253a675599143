/*
 * Reacts to drag events on a target view. It decides whether a drop is allowed by matching the
 * Drop action's type name against the clip label, and shows that by switching the target's theme
 * to its drop-allowed, drop-not-allowed or drag-over class. On a drop, it writes the clip text
 * into the Drop action's first parameter, runs Drop, and then posts DropAccepted to the dragged
 * view. The ViewState carried as local state is shared by every target of one drag, and its flags
 * keep the source hiding and the cancel handling from repeating.
 */
package com.genexus.android.core.controls;

import android.content.ClipData;
import android.content.ClipDescription;
import android.view.DragEvent;
import android.view.View;

import com.genexus.android.animations.ThemeAnimations;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.ui.ControlTypeResolver;
import com.genexus.android.core.ui.UiBridge;
import com.genexus.android.core.utils.Casts;

public class DragEventListener implements View.OnDragListener {
	private UiBridge controller;

	public DragEventListener(UiBridge controllerInit) {
		controller = controllerInit;
	}

	@Override
	public boolean onDrag(View view, DragEvent event) {
		// A target that is not themeable still runs the Drop event but gets no state styling.
		ThemeableControl controlTarget = Casts.castOrNull(ThemeableControl.class, view);
		ThemeClass newState = null;
		ThemeClass currentState;
		currentState = (controlTarget != null ? controlTarget.getThemeClass() : null);

		// The cast requires each drag reaching this listener to carry the ViewState built in
		// DragStartTask.
		final ControlTypeResolver.ViewState state = (ControlTypeResolver.ViewState) event.getLocalState();
		ThemeableControl control = Casts.castOrNull(ThemeableControl.class, state.view);

		ActionDefinition dropAction = controller.getAction(view, "Drop");

		ClipDescription clipDescription = event.getClipDescription();

		ActionParameter param = null;
		// A drop is allowed when the action has parameters and a clip description whose label
		// matches, or when it has neither. Parameters without a clip, or a clip without
		// parameters, leave it refused.
		boolean DropEventIsAllowed = false;
		if (dropAction != null) {
			if (dropAction.getParameters().size() > 0 && clipDescription != null) {
				param = (ActionParameter) dropAction.getParameters().get(0);
				DropEventIsAllowed = ControlTypeResolver.getTypeName(dropAction).equalsIgnoreCase(clipDescription.getLabel().toString());
			} else {
				// Dropped on a Drop action with no parameter, so it's allowed
				if (clipDescription == null && dropAction.getParameters().size() == 0) {
					DropEventIsAllowed = true;
				}
			}
		}

		final int action = event.getAction();
		switch (action) {
			case DragEvent.ACTION_DRAG_STARTED:
				/* Highlight droppable */
				if (currentState != null) {
					newState = DropEventIsAllowed ? currentState.getDropAllowedClass() : currentState.getDropNotAllowedClass();
				}
				// Every listening view gets ACTION_DRAG_STARTED, and the pending flag lets only
				// the first one hide the source view.
				if (!state.pending) {
					state.view.setVisibility(View.INVISIBLE);
					state.pending = true;
				}
				break;

			case DragEvent.ACTION_DRAG_EXITED:
				// Leaving an allowed target returns it from the drag-over class to the
				// drop-allowed class.
				if (currentState != null && DropEventIsAllowed) {
					newState = currentState.getDropAllowedClass();
				}
				break;

			case DragEvent.ACTION_DRAG_ENTERED:
				if (currentState != null && DropEventIsAllowed) {
					newState = currentState.getDragOverClass();
				}
				break;

			case DragEvent.ACTION_DROP:
				if (DropEventIsAllowed) {
					if (clipDescription != null && param != null) {
						ClipData clipData = event.getClipData();
						ClipData.Item item = clipData.getItemAt(0);
						if (item != null) {
							String text = item.getText().toString();
							controller.setValue(param.getName(), text);
						}
					}
					// After the parameter value is set, the Drop event runs. The last Runnable
					// posts DropAccepted on the dragged view, not the target.
					controller.handleEventWithCallbacks(view, "Drop", null, new Runnable() {
						@Override
						public void run() {
							Services.Device.post(new Runnable() {
								@Override
								public void run() {
									controller.handleEvent(state.view, "DropAccepted");
								}
							});
						}
					});
					// Restores the target's own class once the drop is taken.
					newState = currentState;
				}
				break;

			case DragEvent.ACTION_DRAG_ENDED:
				/* Handle cases were the drop didn't success */
				if (currentState != null) {
					newState = currentState;
				}
				if (!state.handled) {
					// Reapplies the dragged control's own class, replacing the dragging class set
					// when the drag began.
					control.setThemeClass(control.getThemeClass());
					final boolean result = event.getResult();
					if (!result) {
						// Posting defers showing the source and firing DragCanceled until the
						// current event dispatch ends. Setting handled stops the other targets
						// from repeating this.
						state.view.post(new Runnable() {
							public void run() {
								state.view.setVisibility(View.VISIBLE);
								controller.handleEvent(state.view, "DragCanceled");
							}
						});
						state.handled = true;
					}
				}
				break;
		}

		if (newState != null) {
			if (controlTarget != null) {
				controlTarget.applyStateClass(newState);
				ThemeAnimations.animate(view, newState);
			}
		}
		// Returning true for every event, even refused ones, keeps this view receiving the rest of
		// the drag.
		return true;
	}
}
