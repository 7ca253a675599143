/*
 * Lets callers ask an object to refresh without knowing its concrete type.
 */
package com.genexus.android.core.controls;

public interface Refreshable {
	void refresh();
}
