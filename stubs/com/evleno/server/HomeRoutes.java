// Part of the stand-in for the app's own back-end server (see AppServer): the home area's routes.
package com.evleno.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

/**
 * The home area's routes, answered from the data in home.json and what each request asks: the
 * banners, departments, featured departments and free-shipping promotions of the branch asked
 * (an entry without "Sucursales" is shown at every branch) and the top products with their
 * prices as text.
 */
final class HomeRoutes extends Routes
{
	HomeRoutes(AppServer server)
	{
		super(server, "home");
	}

	@Override
	String answer(Request request) throws JSONException, Failure
	{
		switch (request.route.toLowerCase(Locale.ROOT))
		{
			case "mobile.servicehomebannerdp":
				// 0 the caller's authorization, 1 the client, 2 the branch.
				return list(ofBranch("banners", request.parameter(2)));
			case "mobile.servicehomedepartamentodp":
				// 0 the branch, 1 its format.
				return list(ofBranch("departments", request.parameter(0)));
			case "controladordestacados":
				// 0 the caller's authorization, 1 the branch, 2 its format.
				return list(ofBranch("featured", request.parameter(1)));
			case "mobile.servicehomeenviogratisdp":
				return list(ofBranch("freeShipping", request.parameter(0)));
			case "servicioconsultaarticulotop":
				// 0 the component's JSON of top articles, 1 the cart, 2 the format.
				return list(topProducts());
			default:
				return null;
		}
	}

	/** The entries of a seed list shown at the branch (by id). */
	private synchronized JSONArray ofBranch(String name, String branch) throws JSONException
	{
		JSONArray entries = seed.getJSONArray(name);
		JSONArray result = new JSONArray();
		for (int i = 0; i < entries.length(); i++)
		{
			JSONObject entry = entries.getJSONObject(i);
			JSONArray branches = entry.optJSONArray("Sucursales");
			if (branches == null || contains(branches, branch))
			{
				JSONObject copy = new JSONObject(entry.toString());
				copy.remove("Sucursales");
				result.put(copy);
			}
		}
		return result;
	}

	private static boolean contains(JSONArray ids, String id)
	{
		for (int i = 0; i < ids.length(); i++)
			if (ids.optString(i).equals(id))
				return true;
		return false;
	}

	private synchronized JSONArray topProducts() throws JSONException
	{
		JSONArray products = seed.getJSONArray("topProducts");
		JSONArray result = new JSONArray();
		for (int i = 0; i < products.length(); i++)
		{
			JSONObject product = new JSONObject(products.getJSONObject(i).toString());
			String price = String.format(Locale.ROOT, "$%.2f", product.getDouble("Precio"));
			product.put("Preciounitariofinaltxt", price).put("Preciolineatotaltxt", price);
			result.put(product);
		}
		return result;
	}

	private static String list(JSONArray items) throws JSONException
	{
		return new JSONObject().put("1", items).toString();
	}
}
