/*
 * Abstract base combining BaseHandler behaviour with the ImageHandler contract for image
 * receivers.
 */
package com.genexus.android.core.common.handlers.images;

import com.genexus.android.core.common.BaseHandler;

public abstract class BaseImageHandler extends BaseHandler implements ImageHandler {
}
