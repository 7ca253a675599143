/*
 * Receives an activity's result as a request code, a result code and intent data, and returns a
 * flag.
 */
package com.genexus.android.core.base.controls;

import android.content.Intent;

public interface ActivityResultHandler {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
