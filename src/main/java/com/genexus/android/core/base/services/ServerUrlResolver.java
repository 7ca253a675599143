package com.genexus.android.core.base.services;

import android.net.Uri;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.ServerType;

/**
 * Resolves references against the server URL and namespace of the app's configuration: a URL
 * with a scheme stays as it is, any other reference is a path on the server.
 */
public class ServerUrlResolver implements UrlResolver
{
	private final AppConfiguration application;

	public ServerUrlResolver(AppConfiguration application)
	{
		this.application = application;
	}

	@Override
	public String resolve(String url)
	{
		if (url == null || url.isEmpty() || Uri.parse(url).getScheme() != null)
			return url;
		String base = getBaseUrl();
		if (base == null)
			return url;
		return (base.endsWith("/") ? base : base + "/") + (url.startsWith("/") ? url.substring(1) : url);
	}

	/**
	 * A reference of a URL server type is a URL already.
	 */
	@Override
	public String resolveUrl(String ref, ServerType serverType, boolean isLink)
	{
		return serverType != null && serverType.isUrl() ? ref : resolve(ref);
	}

	@Override
	public String resolveLink(String ref, ServerType serverType, boolean isLink, boolean isCrossServer)
	{
		return resolveUrl(ref, serverType, isLink);
	}

	@Override
	public String getBaseUrl()
	{
		return application.getUrl();
	}

	@Override
	public String getNamespace()
	{
		return application.getNamespace();
	}
}
