package com.genexus.android.core.controls;

/** A control with methods of its own that actions can call. */
public interface ControlMethods {
}
