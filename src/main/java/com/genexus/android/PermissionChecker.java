/*
 * Declares checks for whether a named permission is held or can be requested.
 */
package com.genexus.android;

public interface PermissionChecker {
	boolean hasPermission(String permission);
	boolean canRequestPermission(String permission);
}
