package com.genexus.android.core.actions;

/** The thread an action runs on. */
public enum ThreadMode {
	MAIN_THREAD,
	BACKGROUND_THREAD
}
