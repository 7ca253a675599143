/*
 * Memberless LocationHandler; its package-private constructor keeps construction inside this
 * package.
 */
package com.genexus.android.location;

import com.genexus.android.core.common.LocationHandler;

public final class NoOpLocationHandler implements LocationHandler {
	NoOpLocationHandler() {}
}
