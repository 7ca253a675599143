package com.genexus.android.core.base.services;

import com.genexus.android.core.base.metadata.ServerType;

/**
 * Turns the relative references of the app (objects, images, services) into URLs of its server.
 */
public interface UrlResolver
{
	/**
	 * The URL of an image or file; absolute URLs are returned as they are.
	 */
	String resolve(String url);

	String resolveUrl(String ref, ServerType serverType, boolean isLink);

	String resolveLink(String ref, ServerType serverType, boolean isLink, boolean isCrossServer);
}
