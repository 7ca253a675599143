package com.genexus.android.gam;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's login against its server: the request sent to the login object, its answer (the
 * user's token, or a redirect to a login page the browser shows), and that browser.
 */
public final class AuthBrowserHelper {
	private AuthBrowserHelper() {
	}

	/** A login request: where it goes and the values it sends (a user's credentials, if any). */
	public static final class AuthRequest {
		public final String url;
		public final List<String> values = new ArrayList<>();

		AuthRequest(String url) {
			this.url = url;
		}
	}

	/** The server's answer: a 303 with the page to log in at, or the token of the logged-in user. */
	public static final class AuthResponse {
		public int statusCode;
		public String redirectUrl;
		public String token;
	}

	public static AuthRequest createAuthRequest(String loginUrl) {
		return new AuthRequest(loginUrl);
	}

	public static void openBrowser(Activity activity, Uri uri) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
	}

	/** Posts the request without following a redirect; null when the server cannot be reached. */
	public static AuthResponse send(AuthRequest request) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
			connection.setInstanceFollowRedirects(false);
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			StringBuilder body = new StringBuilder();
			for (int i = 0; i < request.values.size(); i++)
				body.append(i > 0 ? "&" : "").append(i).append('=').append(URLEncoder.encode(request.values.get(i), "UTF-8"));
			try (OutputStream out = connection.getOutputStream()) {
				out.write(body.toString().getBytes(StandardCharsets.UTF_8));
			}
			AuthResponse response = new AuthResponse();
			response.statusCode = connection.getResponseCode();
			response.redirectUrl = connection.getHeaderField("Location");
			if (response.statusCode == HttpURLConnection.HTTP_OK)
				response.token = read(connection.getInputStream()).trim();
			connection.disconnect();
			return response;
		} catch (IOException e) {
			return null;
		}
	}

	private static String read(InputStream in) throws IOException {
		try (InputStream input = in) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = input.read(buffer)) > 0; )
				bytes.write(buffer, 0, n);
			return bytes.toString("UTF-8");
		}
	}
}
