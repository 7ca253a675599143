package com.genexus.android.core.common.okhttp;

import android.util.Pair;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The errors of answers that carry no data: 401 (sign-in needed, error 3), 403 (not allowed,
 * error 4) and 202 (accepted, its messages as error 5). The message is the body's
 * {"error":{"message":...}} when it has one, else the status line.
 */
final class ResponseErrors
{
	private ResponseErrors() { }

	static Pair<Integer, String> resolve(Request request, Response response)
	{
		int code;
		switch (response.code())
		{
			case HttpURLConnection.HTTP_UNAUTHORIZED: code = 3; break;
			case HttpURLConnection.HTTP_FORBIDDEN: code = 4; break;
			default: code = 5; break;
		}
		String message = response.code() + " - " + response.message() + " (" + request.url() + ")";
		try
		{
			String body = response.body() != null ? response.body().string() : "";
			JSONObject error = body.isEmpty() ? null : new JSONObject(body).optJSONObject("error");
			if (error != null && error.has("message"))
				message = error.getString("message");
		}
		catch (IOException | JSONException ignored)
		{
		}
		return new Pair<>(code, message);
	}
}
