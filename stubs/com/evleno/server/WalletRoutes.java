// Part of the stand-in for the app's own back-end server (see AppServer): the wallet area's routes.
package com.evleno.server;

import org.json.JSONException;

/** The wallet area's routes, answered from the data in wallet.json and what each request asks. */
final class WalletRoutes extends Routes
{
	WalletRoutes(AppServer server)
	{
		super(server, "wallet");
	}

	@Override
	String answer(Request request) throws JSONException, Failure
	{
		return null;
	}
}
