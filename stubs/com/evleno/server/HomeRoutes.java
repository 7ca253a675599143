// Part of the stand-in for the app's own back-end server (see AppServer): the home area's routes.
package com.evleno.server;

import org.json.JSONException;

/** The home area's routes, answered from the data in home.json and what each request asks. */
final class HomeRoutes extends Routes
{
	HomeRoutes(AppServer server)
	{
		super(server, "home");
	}

	@Override
	String answer(Request request) throws JSONException, Failure
	{
		return null;
	}
}
