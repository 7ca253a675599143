// Part of the stand-in for the app's own back-end server (see AppServer): one area's routes.
package com.evleno.server;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One area's routes: answers the routes it knows from the data it keeps, loaded at start from its
 * seed file beside it (com/evleno/server/&lt;seed&gt;.json), and changed by the calls that change data.
 */
abstract class Routes
{
	/** A call: its method, route (the last part of the path), query values and body. */
	static final class Request
	{
		final String method;
		final String route;
		final Map<String, String> query;
		final String body;

		Request(String method, String route, Map<String, String> query, String body)
		{
			this.method = method;
			this.route = route;
			this.query = query;
			this.body = body;
		}

		/** The body as a JSON object (an empty one for an empty body). */
		JSONObject json() throws JSONException
		{
			return body.trim().isEmpty() ? new JSONObject() : new JSONObject(body);
		}

		/** A procedure's parameter by position ("0", "1", ...), as the app's procedures send them. */
		String parameter(int position) throws JSONException
		{
			return json().optString(String.valueOf(position)).trim();
		}
	}

	/** An answer other than 200: its status and error text. */
	static final class Failure extends Exception
	{
		final int status;

		Failure(int status, String message)
		{
			super(message);
			this.status = status;
		}
	}

	protected final AppServer server;
	protected final JSONObject seed;

	protected Routes(AppServer server, String seedName)
	{
		this.server = server;
		this.seed = load(seedName);
	}

	/** The answer's body (JSON text) for a route of this area, or null for a route it doesn't know. */
	abstract String answer(Request request) throws JSONException, Failure;

	private static JSONObject load(String seedName)
	{
		if (seedName == null)
			return new JSONObject();
		try (InputStream in = Routes.class.getResourceAsStream(seedName + ".json"))
		{
			if (in == null)
				return new JSONObject();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int count; (count = in.read(buffer)) > 0; )
				out.write(buffer, 0, count);
			return new JSONObject(out.toString(StandardCharsets.UTF_8.name()));
		}
		catch (IOException | JSONException ex)
		{
			throw new IllegalStateException("Seed " + seedName + ": " + ex.getMessage(), ex);
		}
	}

	/** A number sent as text, its whole part; 0 when blank or not a number. */
	static long number(String text)
	{
		try
		{
			return text.trim().isEmpty() ? 0 : new java.math.BigDecimal(text.trim()).longValue();
		}
		catch (NumberFormatException ex)
		{
			return 0;
		}
	}

	/** A query string's values, decoded. */
	static Map<String, String> queryOf(String rawQuery)
	{
		Map<String, String> values = new LinkedHashMap<>();
		if (rawQuery != null)
			for (String pair : rawQuery.split("&"))
			{
				int equals = pair.indexOf('=');
				if (pair.isEmpty())
					continue;
				values.put(decode(equals < 0 ? pair : pair.substring(0, equals)), equals < 0 ? "" : decode(pair.substring(equals + 1)));
			}
		return values;
	}

	private static String decode(String text)
	{
		try
		{
			return java.net.URLDecoder.decode(text, "UTF-8");
		}
		catch (java.io.UnsupportedEncodingException ex)
		{
			return text;
		}
	}
}
