package com.genexus.android.core.controls;

/** A control that handles its own gestures, so the screen's gesture detector leaves it alone. */
public interface GestureHandlingControl {
}
