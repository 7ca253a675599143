// Part of the stand-in for the app's own back-end server (see AppServer): the account area's routes.
package com.evleno.server;

import org.json.JSONException;

/** The account area's routes, answered from the data in account.json and what each request asks. */
final class AccountRoutes extends Routes
{
	AccountRoutes(AppServer server)
	{
		super(server, "account");
	}

	@Override
	String answer(Request request) throws JSONException, Failure
	{
		return null;
	}
}
