package com.genexus.android.core.ui.navigation;

/**
 * Indicates the result of applying a navigation or message to the current app state.
 */
public enum NavigationResult {
	/**
	 * The navigation/messages was "handled", but the chain of action processing must continue.
	 */
	HANDLED_CONTINUE,

	/**
	 * The navigation/messages was handled, but the chain of action processing must be suspended.
	 */
	HANDLED_WAIT_FOR_RESULT,

	/**
	 * The action was not "handled" by the controller.
	 */
	NOT_HANDLED
}
