/*
 * Abstract base joining shared BaseHandler behaviour with the FontHandler contract.
 */
package com.genexus.android.core.common.handlers.fonts;

import com.genexus.android.core.common.BaseHandler;

public abstract class BaseFontHandler extends BaseHandler implements FontHandler {
}
