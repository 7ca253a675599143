/*
 * Listener for control events: action calls, refreshes, grid page changes and activity lifecycle
 * transitions, each one an enum constant.
 */
package com.genexus.android.core.base.controls;

public interface ControlEventListener {
    void onControlEvent(ControlEvent controlEvent);

    public enum ControlEvent {
        ACTION_CALLED,
        REFRESH,
        ACTIVITY_PAUSED,
        ACTIVITY_RESUMED,
        ACTIVITY_DESTROYED,
        ACTIVITY_STOPPED,
        ACTIVITY_STARTED,
        GRID_PAGE_CHANGED
    }
}
