// Part of the stand-in for the app's own back-end server (see AppServer): the catalog area's routes.
package com.evleno.server;

import org.json.JSONException;

/** The catalog area's routes, answered from the data in catalog.json and what each request asks. */
final class CatalogRoutes extends Routes
{
	CatalogRoutes(AppServer server)
	{
		super(server, "catalog");
	}

	@Override
	String answer(Request request) throws JSONException, Failure
	{
		return null;
	}
}
