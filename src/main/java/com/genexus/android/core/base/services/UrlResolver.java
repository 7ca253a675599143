package com.genexus.android.core.base.services;

import com.genexus.android.core.base.metadata.ServerType;

/**
 * Turns the app's references (images, services, links) into URLs of its server.
 */
public interface UrlResolver
{
	String resolve(String url);

	String resolveUrl(String ref, ServerType serverType, boolean isLink);

	String resolveLink(String ref, ServerType serverType, boolean isLink, boolean isCrossServer);

	/**
	 * The URL of the app's server.
	 */
	String getBaseUrl();

	/**
	 * The namespace of the app's objects on the server.
	 */
	String getNamespace();

	/**
	 * Where the data providers connect: the server's URL.
	 */
	default String getConnection()
	{
		return getBaseUrl();
	}
}
