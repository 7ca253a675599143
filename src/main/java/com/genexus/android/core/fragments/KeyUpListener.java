/*
 * Receives a key-up event with its key code and returns a boolean result.
 */
package com.genexus.android.core.fragments;

import android.view.KeyEvent;

public interface KeyUpListener {
    boolean onKeyUp(int keyCode, KeyEvent event);
}
