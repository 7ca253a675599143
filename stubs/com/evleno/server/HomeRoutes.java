// Part of the stand-in for the app's own back-end server (see AppServer): the home area's routes.
package com.evleno.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

/**
 * The home area's routes, answered from the data in home.json and what each request asks: the
 * banners, departments, featured departments and free-shipping promotions of the branch asked
 * (an entry without "Sucursales" is shown at every branch), the top products with their prices
 * as text, each marked when the cart asked holds it (the cart area's carts), the editable
 * orders of the client the caller's JSON names ("ClienteId") and the app ratings
 * (CalificaApp, the inner service of the proxy): each order is rated once, a second rating of it
 * answers status 1.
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
				return list(topProducts(request.parameter(1)));
			case "getedicionpedido":
				// 0 the format, 1 the caller's JSON, naming its client.
				return list(editableOrders(request.parameter(1)));
			case "calificaapp":
				return rate(request.query.get("tipoAccion"), request.query.get("clieId"), request.query.get("pediId"));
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

	private synchronized JSONArray topProducts(String cart) throws JSONException
	{
		JSONArray products = seed.getJSONArray("topProducts");
		JSONArray result = new JSONArray();
		for (int i = 0; i < products.length(); i++)
		{
			JSONObject product = new JSONObject(products.getJSONObject(i).toString());
			product.put("Preciounitariofinaltxt", String.format(Locale.ROOT, "$%.2f", product.getDouble("Precio")))
				.put("Agregado", server.area(CartRoutes.class).holds(cart, product.getString("Artean")));
			result.put(product);
		}
		return result;
	}

	private synchronized JSONArray editableOrders(String caller) throws JSONException
	{
		String client = caller.startsWith("{") ? new JSONObject(caller).optString("ClienteId") : "";
		JSONArray orders = seed.getJSONArray("editableOrders");
		JSONArray result = new JSONArray();
		for (int i = 0; i < orders.length(); i++)
		{
			JSONObject order = orders.getJSONObject(i);
			if (order.optString("ClienteId").equals(client))
			{
				JSONObject copy = new JSONObject(order.toString());
				copy.remove("ClienteId");
				result.put(copy);
			}
		}
		return result;
	}

	/** Keeps a client's rating of an order (its action); an order already rated answers status 1. */
	private synchronized String rate(String action, String client, String order) throws JSONException, Failure
	{
		if (client == null || order == null || client.equals("0"))
			throw new Failure(400, "clieId and pediId are required");
		JSONArray ratings = seed.getJSONArray("ratings");
		for (int i = 0; i < ratings.length(); i++)
		{
			JSONObject rating = ratings.getJSONObject(i);
			if (rating.getString("clieId").equals(client) && rating.getString("pediId").equals(order))
				return new JSONObject().put("status", 1).put("mensaje", "El pedido " + order + " ya fue calificado").toString();
		}
		ratings.put(new JSONObject().put("tipoAccion", action).put("clieId", client).put("pediId", order));
		return new JSONObject().put("status", 0).put("mensaje", "Calificacion registrada").toString();
	}

	private static String list(JSONArray items) throws JSONException
	{
		return new JSONObject().put("1", items).toString();
	}
}
