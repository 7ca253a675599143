// Part of the stand-in for the app's own back-end server (see AppServer): the cart area's routes.
package com.evleno.server;

import org.json.JSONException;

/** The cart area's routes, answered from the data in cart.json and what each request asks. */
final class CartRoutes extends Routes
{
	CartRoutes(AppServer server)
	{
		super(server, "cart");
	}

	@Override
	String answer(Request request) throws JSONException, Failure
	{
		return null;
	}
}
