/*
 * Marker interface that types font handlers as Handler2 without adding members.
 */
package com.genexus.android.core.common.handlers.fonts;

import com.genexus.android.core.common.Handler2;

public interface FontHandler extends Handler2 {
}
