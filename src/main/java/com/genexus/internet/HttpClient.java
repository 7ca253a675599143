package com.genexus.internet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An HTTP client: host, port, base URL and headers are set first, then f sends the request; the
 * status, reason and body of the answer are read back. A request that gets no answer leaves a
 * non-zero error code and its description.
 */
public class HttpClient
{
	private String host = "";
	private int port = 80;
	private String baseUrl = "";
	private boolean secure;
	private int timeout = 30;
	private final Map<String, String> headers = new LinkedHashMap<>();
	private final StringBuilder body = new StringBuilder();

	private short errCode;
	private String errDescription = "";
	private int statusCode;
	private String reasonLine = "";
	private String response = "";

	public void b(String name, String value)
	{
		headers.put(name, value);
	}

	/** Adds a form variable (name=value, URL-encoded) to the body of the next request. */
	public void e(String name, String value)
	{
		try
		{
			body.append(body.length() > 0 ? "&" : "").append(java.net.URLEncoder.encode(name, "UTF-8")).append('=').append(java.net.URLEncoder.encode(value, "UTF-8"));
		}
		catch (java.io.UnsupportedEncodingException ex)
		{
			throw new IllegalStateException(ex);
		}
	}

	/** Adds text to the body of the next request. */
	public void d(String text)
	{
		body.append(text);
	}

	public void q(String host)
	{
		this.host = host;
	}

	public void s(int port)
	{
		this.port = port;
	}

	public int l()
	{
		return port;
	}

	public void p(String baseUrl)
	{
		this.baseUrl = baseUrl;
	}

	public String g()
	{
		return baseUrl;
	}

	public void v(int secure)
	{
		this.secure = secure != 0;
	}

	/** The timeout in seconds. */
	public void w(int seconds)
	{
		this.timeout = seconds;
	}

	public short h()
	{
		return errCode;
	}

	public String i()
	{
		return errDescription;
	}

	public int n()
	{
		return statusCode;
	}

	public String m()
	{
		return reasonLine;
	}

	public String o()
	{
		return response;
	}

	String url(String path)
	{
		if (path.startsWith("http://") || path.startsWith("https://"))
			return path;
		StringBuilder url = new StringBuilder(secure ? "https://" : "http://").append(host);
		if (port > 0)
			url.append(':').append(port);
		String base = baseUrl.startsWith("/") || baseUrl.isEmpty() ? baseUrl : "/" + baseUrl;
		url.append(base);
		if (!path.isEmpty() && !base.endsWith("/") && !path.startsWith("/"))
			url.append('/');
		return url.append(path).toString();
	}

	/** Sends the request; the body added so far goes with it and is then cleared. */
	public void f(String method, String path)
	{
		errCode = 0;
		errDescription = "";
		statusCode = 0;
		reasonLine = "";
		response = "";
		byte[] content = body.toString().getBytes(StandardCharsets.UTF_8);
		body.setLength(0);
		try
		{
			HttpURLConnection con = (HttpURLConnection) new URL(url(path)).openConnection();
			con.setRequestMethod(method.toUpperCase());
			con.setConnectTimeout(timeout * 1000);
			con.setReadTimeout(timeout * 1000);
			for (Map.Entry<String, String> header : headers.entrySet())
				con.setRequestProperty(header.getKey(), header.getValue());
			if (content.length > 0 && !method.equalsIgnoreCase("GET"))
			{
				con.setDoOutput(true);
				try (OutputStream out = con.getOutputStream())
				{
					out.write(content);
				}
			}
			statusCode = con.getResponseCode();
			reasonLine = con.getResponseMessage() != null ? con.getResponseMessage() : "";
			InputStream in = statusCode >= 400 ? con.getErrorStream() : con.getInputStream();
			response = in != null ? read(in) : "";
			con.disconnect();
		}
		catch (IOException | IllegalArgumentException ex)
		{
			errCode = 1;
			errDescription = String.valueOf(ex.getMessage());
		}
	}

	private static String read(InputStream in) throws IOException
	{
		try (InputStream stream = in)
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int count; (count = stream.read(buffer)) > 0; )
				out.write(buffer, 0, count);
			return out.toString("UTF-8");
		}
	}
}
