/*
 * Marker interface typing image receivers as Handler2; it adds no members of its own.
 */
package com.genexus.android.core.common.handlers.images;

import com.genexus.android.core.common.Handler2;

public interface ImageHandler extends Handler2 {
}
