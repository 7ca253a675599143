package com.genexus.android.core.base.services;

import java.io.UnsupportedEncodingException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.URLEncoder;

/**
 * URL encoding and the cookie store shared by the app's HTTP clients.
 */
public class HttpService
{
	private final CookieManager cookieManager = new CookieManager(null, CookiePolicy.ACCEPT_ALL);

	public CookieManager getCookieManager()
	{
		return cookieManager;
	}

	public String urlEncode(String value)
	{
		try
		{
			return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
		}
		catch (UnsupportedEncodingException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
