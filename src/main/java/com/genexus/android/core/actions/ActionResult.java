package com.genexus.android.core.actions;

/**
 * What an action reports when it ends or gets a result back: go on with the next action, wait for
 * another result, or stop the sequence.
 */
public enum ActionResult {
	SUCCESS_CONTINUE,
	SUCCESS_CONTINUE_NO_REFRESH,
	SUCCESS_WAIT,
	FAILURE;

	/** True unless the action failed (a wait counts as success). */
	public boolean isSuccess() {
		return this != FAILURE;
	}

	/** True when the action is done (it is not waiting for anything else). */
	public boolean isFinished() {
		return this != SUCCESS_WAIT;
	}
}
