package com.genexus.android.core.controllers;

import android.view.KeyEvent;

/** Hears the keys a screen lets go of; true when it handled the key. */
public interface ControllerCallback {
	boolean onKeyUp(int keyCode, KeyEvent event);
}
