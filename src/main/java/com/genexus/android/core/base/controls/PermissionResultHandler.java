/*
 * Receives permission request results as parallel arrays of permission names and grant codes.
 */
package com.genexus.android.core.base.controls;

public interface PermissionResultHandler {
    boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
