// Part of the stand-in for the app's own back-end server (see AppServer): the shared area's routes.
package com.evleno.server;

import org.json.JSONException;

/** The shared area's routes, answered from the data in shared.json and what each request asks. */
final class SharedRoutes extends Routes
{
	SharedRoutes(AppServer server)
	{
		super(server, "shared");
	}

	@Override
	String answer(Request request) throws JSONException, Failure
	{
		return null;
	}
}
