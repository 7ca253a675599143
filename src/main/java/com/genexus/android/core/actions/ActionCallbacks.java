package com.genexus.android.core.actions;

import java.util.List;

/** Listeners of actions run on behalf of other code. */
public interface ActionCallbacks {
	/** Told once the action ends: whether it succeeded, and its output parameters in order. */
	interface ResultListener {
		void onResult(boolean success, List<Object> outputs);
	}
}
