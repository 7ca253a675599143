/*
 * A control that adds a pause operation to the base control interface.
 */
package com.genexus.android.core.base.controls;

import com.genexus.android.core.controls.Control2;

public interface PausableControl extends Control2 {
    void pause();
}
