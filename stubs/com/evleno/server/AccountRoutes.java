// Part of the stand-in for the app's own back-end server (see AppServer): the account area's routes.
package com.evleno.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The account area's routes, answered from the data in account.json and what each request asks:
 * the clients' orders with their lines and the tracking states each has reached (with the time it
 * was notified), the tracking states of each delivery type, the order statuses that may still be
 * edited, the theme classes of each format, the contact options and the phone country codes.
 * Orders: the client's list (get_servicio_adminpedidosant), its candidates for editing
 * (servobtenerpedidoscandidatos), an order's products (get_servicio_consultapedidoantdet), its
 * tracking (pservicioconsultaestatuspedido), its article images (pimgarticulospedido) and its
 * detail, the Servicios route EdicionPedido_ConsultaPedido (an order it doesn't keep answers
 * status 1). Support: get_class_conformato, dpcontactoapp, sso.dpcodigopais.
 */
final class AccountRoutes extends Routes
{
	AccountRoutes(AppServer server)
	{
		super(server, "account");
	}

	@Override
	String answer(Request request) throws JSONException, Failure
	{
		switch (request.route)
		{
			case "get_servicio_adminpedidosant":
				return orders(request);
			case "servobtenerpedidoscandidatos":
				return candidates(request);
			case "get_servicio_consultapedidoantdet":
				return orderProducts(request);
			case "pservicioconsultaestatuspedido":
				return tracking(request);
			case "pimgarticulospedido":
				return orderImages(request);
			case "EdicionPedido_ConsultaPedido":
				return orderDetail(request);
			case "get_class_conformato":
				return new JSONObject().put("1", themeClass(request.parameter(0), request.parameter(1))).toString();
			case "dpcontactoapp":
				return contact(request);
			case "sso.dpcodigopais":
				return new JSONObject().put("1", seed.getJSONArray("paises")).toString();
			default:
				return null;
		}
	}

	/** "4" the client: its orders ("6" one of them when not 0); "8"/"9" the candidates' flag and token. */
	private String orders(Request request) throws JSONException
	{
		long client = number(request.parameter(4));
		long only = number(request.parameter(6));
		String candidates = Boolean.parseBoolean(request.parameter(8)) ? request.parameter(9) : "";
		JSONArray list = new JSONArray();
		for (JSONObject order : ordersOf(client))
		{
			if (only != 0 && order.getLong("pediId") != only)
				continue;
			JSONArray states = reached(order);
			JSONObject last = states.length() > 0 ? states.getJSONObject(states.length() - 1) : new JSONObject();
			boolean candidate = (",".concat(candidates).concat(",")).contains("," + order.getLong("pediId") + ",");
			list.put(new JSONObject()
				.put("PedidoID", order.getLong("pediId"))
				.put("EstatusDesc", last.optString("pediStatNom"))
				.put("SucursalDesc", order.getString("succDes"))
				.put("TipoEntrega", order.getString("tipoEntrega"))
				.put("idTipoEntrega", order.getInt("idTipoEntrega"))
				.put("Fecha", order.getString("fecha"))
				.put("Importe", total(order).add(amount(order, "costoEnvio")))
				.put("totalArticulos", order.getJSONArray("lineas").length())
				.put("cancelable", "CANC".equals(order.getString("pediStat")) ? 1 : 0)
				.put("OpcionSF", order.optBoolean("opcionSF"))
				.put("Editable", candidate && !order.optBoolean("enEdicion")));
		}
		return new JSONObject().put("1", list).put("2", false).put("3", "").toString();
	}

	/** "1" the client: whether it has orders that may still be edited, and their ids as the token. */
	private String candidates(Request request) throws JSONException
	{
		StringBuilder token = new StringBuilder();
		for (JSONObject order : ordersOf(number(request.parameter(1))))
			if (editable(order))
				token.append(token.length() == 0 ? "" : ",").append(order.getLong("pediId"));
		return new JSONObject().put("1", token.length() > 0).put("2", token.toString()).toString();
	}

	/** "3" the client, "5" the order: its lines as products. */
	private String orderProducts(Request request) throws JSONException
	{
		JSONArray lines = linesOf(request);
		JSONArray products = new JSONArray();
		for (int i = 0; i < lines.length(); i++)
		{
			JSONObject line = lines.getJSONObject(i);
			products.put(new JSONObject()
				.put("Productodesc", line.getString("artDes"))
				.put("Departamentodescripcion", line.optString("departamento"))
				.put("Precio", amount(line, "precio"))
				.put("Cantidadtxt", line.getString("cantidad"))
				.put("Artgranel", line.optBoolean("granel"))
				.put("Imagen", line.optInt("img") >= 1 ? image(line) : ""));
		}
		return new JSONObject().put("1", products).put("2", lines.length() > 0 ? number(request.parameter(5)) : 0)
			.put("3", false).put("4", 0).put("5", false).put("6", "").put("7", false).put("8", products.length() > 0).toString();
	}

	/** "0" the order, "2" its delivery type: the type's states, those reached with their times, and the header. */
	private String tracking(Request request) throws JSONException
	{
		JSONObject order = order(number(request.parameter(0)));
		JSONArray list = new JSONArray();
		if (order == null)
			return new JSONObject().put("1", list).put("3", "").toString();
		JSONArray reached = reached(order);
		JSONArray states = seed.getJSONObject("estados").getJSONArray(String.valueOf(number(request.parameter(2))));
		for (int i = 0; i < states.length(); i++)
		{
			JSONObject state = states.getJSONObject(i);
			String time = "";
			for (int j = 0; j < reached.length(); j++)
				if (reached.getJSONObject(j).getInt("pediStatId") == state.getInt("id"))
					time = reached.getJSONObject(j).getString("pediNotiFh");
			list.put(new JSONObject().put("pediStatNom", state.getString("nom")).put("pediStatDes", state.getString("des"))
				.put("estatusFecha", time).put("estatusDesc", time.isEmpty() ? "" : state.getString("des")));
		}
		JSONObject detail = new JSONObject().put("cabecero", new JSONObject().put("pediCoenv", amount(order, "costoEnvio"))
			.put("horcFec", order.getLong("horcFec")).put("horcHini", order.getLong("horcHini")).put("horcHfin", order.getLong("horcHfin"))
			.put("formaPago", order.getString("formaPago")));
		return new JSONObject().put("1", list).put("2", detail).put("3", "").toString();
	}

	/** "3" the client, "5" the order: the images of its articles that have one. */
	private String orderImages(Request request) throws JSONException
	{
		JSONArray lines = linesOf(request);
		JSONArray images = new JSONArray();
		for (int i = 0; i < lines.length(); i++)
			if (lines.getJSONObject(i).optInt("img") >= 1)
				images.put(new JSONObject().put("Imagen", image(lines.getJSONObject(i))));
		return new JSONObject().put("1", images).toString();
	}

	/** "3" the client, "5" the order: the order's lines; none for an order the client doesn't have. */
	private JSONArray linesOf(Request request) throws JSONException
	{
		JSONObject order = order(number(request.parameter(5)));
		return order != null && order.getLong("clieId") == number(request.parameter(3)) ? order.getJSONArray("lineas") : new JSONArray();
	}

	/** Body {"pediId": n}: the order's detail with its articles; status 1 for an order it doesn't keep. */
	private String orderDetail(Request request) throws JSONException
	{
		JSONObject order = order(request.json().optLong("pediId"));
		if (order == null)
			return new JSONObject().put("status", 1).toString();
		JSONObject address = order.getJSONObject("direccion");
		JSONArray articles = new JSONArray();
		JSONArray lines = order.getJSONArray("lineas");
		for (int i = 0; i < lines.length(); i++)
		{
			JSONObject line = lines.getJSONObject(i);
			articles.put(new JSONObject().put("artEan", line.getLong("artEan")).put("artDes", line.getString("artDes"))
				.put("artMarca", line.optString("artMarca")).put("artDepDes", line.optString("departamento"))
				.put("artPasId", line.optLong("depId")).put("artCant", line.getDouble("cantidad"))
				.put("artGranel", line.optBoolean("granel")).put("unidadVta", line.optInt("unidad", 1)).put("artEquiv", 1)
				.put("artPrecio", amount(line, "precio")).put("artPrven", amount(line, "precio")).put("artPrlin", amount(line, "precio"))
				.put("artTotal", lineTotal(line)).put("artImg", line.optInt("img")));
		}
		return new JSONObject().put("status", 0)
			.put("pediStat", order.getString("pediStat"))
			.put("succId", order.getLong("succId")).put("succIdVirtual", order.getLong("succIdVirtual"))
			.put("pediTipo", order.getInt("pediTipo")).put("pediComent", order.optString("comentario"))
			.put("pediCostoTot", total(order)).put("pediCostoEnv", amount(order, "costoEnvio"))
			.put("pediCalle", address.getString("calle")).put("pediNumInt", address.optString("numInt"))
			.put("pediColonia", address.getString("colonia")).put("pediCiudad", address.getString("ciudad"))
			.put("pediEdo", address.getString("edo")).put("pediDirCP", address.getString("cp"))
			.put("articulos", articles).toString();
	}

	/** "0" the device type (1 Android): the contact options, with that platform's social links. */
	private String contact(Request request) throws JSONException
	{
		JSONObject contact = seed.getJSONObject("contacto");
		JSONObject links = contact.getJSONObject("1".equals(request.parameter(0)) ? "Android" : "IOs");
		return new JSONObject().put("1", new JSONObject().put("phone", contact.getString("phone"))
			.put("email", contact.getString("email")).put("chatUrl", contact.getString("chatUrl"))
			.put("facebookUrl", links.getString("facebookUrl")).put("twitterUrl", links.getString("twitterUrl"))
			.put("youtubeUrl", links.getString("youtubeUrl"))).toString();
	}

	/** The class a format gives a theme class; the class itself for a format it doesn't name. */
	private String themeClass(String name, String format) throws JSONException
	{
		JSONObject formats = seed.getJSONObject("clases").optJSONObject(name);
		return formats != null ? formats.optString(format, name) : name;
	}

	private Iterable<JSONObject> ordersOf(long client) throws JSONException
	{
		java.util.List<JSONObject> list = new java.util.ArrayList<>();
		JSONArray orders = seed.getJSONArray("orders");
		for (int i = 0; i < orders.length(); i++)
			if (orders.getJSONObject(i).getLong("clieId") == client)
				list.add(orders.getJSONObject(i));
		return list;
	}

	private JSONObject order(long id) throws JSONException
	{
		JSONArray orders = seed.getJSONArray("orders");
		for (int i = 0; i < orders.length(); i++)
			if (orders.getJSONObject(i).getLong("pediId") == id)
				return orders.getJSONObject(i);
		return null;
	}

	/** The tracking states the order has reached, in order, with their names and notification times. */
	private JSONArray reached(JSONObject order) throws JSONException
	{
		JSONArray states = seed.getJSONObject("estados").getJSONArray(String.valueOf(order.getInt("idTipoEntrega")));
		JSONArray tracking = order.getJSONArray("seguimiento");
		JSONArray reached = new JSONArray();
		for (int i = 0; i < tracking.length(); i++)
			for (int j = 0; j < states.length(); j++)
				if (states.getJSONObject(j).getInt("id") == tracking.getJSONObject(i).getInt("pediStatId"))
					reached.put(new JSONObject().put("pediStatId", states.getJSONObject(j).getInt("id"))
						.put("pediStatNom", states.getJSONObject(j).getString("nom"))
						.put("pediNotiFh", tracking.getJSONObject(i).getString("fecha")));
		return reached;
	}

	private boolean editable(JSONObject order) throws JSONException
	{
		JSONArray statuses = seed.getJSONArray("editables");
		for (int i = 0; i < statuses.length(); i++)
			if (statuses.getString(i).equals(order.getString("pediStat")))
				return true;
		return false;
	}

	private String image(JSONObject line) throws JSONException
	{
		return seed.getString("imagenes") + line.getLong("artEan") + "_1.jpg";
	}

	private static BigDecimal total(JSONObject order) throws JSONException
	{
		BigDecimal total = BigDecimal.ZERO;
		JSONArray lines = order.getJSONArray("lineas");
		for (int i = 0; i < lines.length(); i++)
			total = total.add(lineTotal(lines.getJSONObject(i)));
		return total;
	}

	private static BigDecimal lineTotal(JSONObject line) throws JSONException
	{
		return amount(line, "precio").multiply(new BigDecimal(line.getString("cantidad"))).setScale(2, RoundingMode.HALF_UP);
	}

	private static BigDecimal amount(JSONObject object, String name) throws JSONException
	{
		return new BigDecimal(object.optString(name, "0")).setScale(2, RoundingMode.HALF_UP);
	}
}
