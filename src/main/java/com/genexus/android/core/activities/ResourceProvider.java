/*
 * Exposes the app configuration and image cache held by a host such as an activity.
 */
package com.genexus.android.core.activities;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.common.ImageCache;

public interface ResourceProvider {
	AppConfiguration getMetadata();
	ImageCache getImageLoader();
}
