package com.genexus.android.core.actions;

import android.app.Activity;
import android.content.Intent;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.services.Services;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs an event's actions one after another. An action that fails ends the run; one that waits
 * for a result (another screen, a permission) suspends it until the result comes back.
 */
public class ActionRunner {
	private static final List<ActionContext> running = new ArrayList<>();
	private static ActionContext pending;
	private static Action executing;

	private final ActionContext sequence;

	public ActionRunner(Action action) {
		if (action instanceof ActionContext) {
			sequence = (ActionContext) action;
		} else {
			sequence = new ActionContext(action.getContext(), action.getDefinition(), action.getActionParameters(), action.getConfiguration());
			sequence.add(action);
		}
	}

	public void run() {
		execute();
	}

	/** Runs the actions from where the sequence stands; false when one of them failed. */
	public boolean execute() {
		synchronized (running) {
			if (!running.contains(sequence))
				running.add(sequence);
		}
		return resume(sequence);
	}

	private static boolean resume(ActionContext sequence) {
		sequence.suspended = false;
		do {
			while (sequence.hasNext()) {
				Action action = sequence.next();
				boolean success;
				Action outer = executing;
				executing = action;
				try {
					success = action.execute();
				} finally {
					executing = outer;
				}
				if (!success) {
					Services.Log.debug("Action " + action + " failed; the rest of the event is not run");
					end(sequence, false);
					return false;
				}
				if (action.isWaiting()) {
					// A nested run that waits keeps its own place as the pending one.
					if (!(action instanceof ActionContext))
						pending = sequence;
					sequence.suspended = true;
					return true;
				}
			}
		} while (sequence.nextRow());
		end(sequence, true);
		return true;
	}

	private static void end(ActionContext sequence, boolean success) {
		synchronized (running) {
			running.remove(sequence);
		}
		if (pending == sequence)
			pending = null;
		sequence.finish(success);
		// A nested sequence that waited lets its parent go on.
		ActionContext parent = sequence.getParent();
		if (parent != null && parent.suspended && pending == null) {
			if (success)
				resume(parent);
			else
				end(parent, false);
		}
	}

	/** The action whose execute() is running now, if any. */
	static Action getExecutingAction() {
		return executing;
	}

	/** The run waiting for a result, if any. */
	public static ActionContext getCurrentContext() {
		return pending;
	}

	/** True when an event for this definition already runs on the same screen. */
	public static boolean isRunning(ActionDefinition definition, ActionContext3 context, ActionParameters parameters) {
		synchronized (running) {
			for (ActionContext sequence : running) {
				if (sequence.getDefinition() == definition && sequence.getContext() == context && !sequence.isFinished())
					return true;
			}
		}
		return false;
	}

	public static boolean isAlreadyRunning(ActionDefinition definition, ActionContext3 context, ActionParameters parameters) {
		return isRunning(definition, context, parameters);
	}

	/** Hands a result to the action waiting for it and goes on as it says. */
	public static ActionResult processActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		ActionContext sequence = pending;
		if (sequence == null || sequence.getCurrentAction() == null)
			return ActionResult.SUCCESS_CONTINUE;
		pending = null;
		ActionResult result = sequence.getCurrentAction().onActivityResult(requestCode, resultCode, data);
		afterResult(sequence, result);
		return result;
	}

	public static void dispatchActivityResult(Activity activity, int requestCode, int resultCode, Intent data, boolean fromChild) {
		processActivityResult(activity, requestCode, resultCode, data);
	}

	/** A result that came back when nothing waits for it: the waiting run, if any, is cancelled. */
	public static void handleActivityResult(int requestCode, int resultCode, Intent data) {
		finish(null);
	}

	/** Goes on with the waiting run, whatever the result was. */
	public static void continuePending(Activity activity, int requestCode, int resultCode, Intent data) {
		ActionContext sequence = pending;
		if (sequence != null) {
			pending = null;
			resume(sequence);
		}
	}

	/** Cancels the waiting run and passes the result on to the screen that called this one. */
	public static void returnToOthers(int requestCode, int resultCode, Intent data, Activity activity) {
		finish(null);
		if (activity != null) {
			activity.setResult(resultCode, data);
			activity.finish();
		}
	}

	public static void onPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Action action) {
		ActionContext sequence = pending;
		Action target = action != null ? action : (sequence != null ? sequence.getCurrentAction() : null);
		if (target == null)
			return;
		ActionResult result = target.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (sequence != null) {
			pending = null;
			afterResult(sequence, result);
		}
	}

	/**
	 * An action that waited (on a permission, a device answer) is done: its run goes on, or ends
	 * as failed when !success.
	 */
	public static void continueCurrent(Activity activity, boolean success, Action action) {
		ActionContext sequence = pending;
		if (sequence == null || (action != null && sequence.getCurrentAction() != action))
			return;
		pending = null;
		afterResult(sequence, success ? ActionResult.SUCCESS_CONTINUE : ActionResult.FAILURE);
	}

	/** Ends a run as cancelled: the given one, or the one waiting when null. */
	public static void finish(ActionContext sequence) {
		ActionContext target = sequence != null ? sequence : pending;
		if (target != null)
			end(target, false);
	}

	private static void afterResult(ActionContext sequence, ActionResult result) {
		if (result == ActionResult.FAILURE)
			end(sequence, false);
		else if (result == ActionResult.SUCCESS_WAIT) {
			pending = sequence;
			sequence.suspended = true;
		}
		else
			resume(sequence);
	}
}
