/*
 * Session state enum whose only constant is LOGGED_OUT.
 */
package com.genexus.android.core.common.security;

public enum SessionState {
	LOGGED_OUT
}
