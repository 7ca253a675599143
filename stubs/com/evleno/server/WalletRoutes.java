// Part of the stand-in for the app's own back-end server (see AppServer): the wallet area's routes.
package com.evleno.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * The wallet area's routes, answered from the data in wallet.json and what each request asks: the
 * clients (their data and wallet), the wallets (their promotions and movements, whose sums are the
 * balances), the purchase tickets a wallet can be topped up with, the neighbourhoods by postal code
 * and the stamp articles (their promotion) with the stamps each order takes. A ticket credited to a
 * wallet adds a movement, so later balances and statements count it; stamps put on an order's
 * articles are kept, so later stamp queries of the order give them.
 */
final class WalletRoutes extends Routes
{
	private static final String[] MONTHS = {"Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio", "Agosto",
		"Septiembre", "Octubre", "Noviembre", "Diciembre"};

	/** The stamp articles of each order (pediId): idTimArt, artEan, cantTimbres, promocion. */
	private final Map<Long, JSONArray> orderStamps = new LinkedHashMap<>();
	private int lastStampId;

	WalletRoutes(AppServer server)
	{
		super(server, "wallet");
	}

	@Override
	String answer(Request request) throws JSONException, Failure
	{
		switch (request.method + " " + request.route)
		{
			case "POST get_mone_saldo":
				return balance(request);
			case "POST get_mone_abonarticketv2":
				return creditTicket(request);
			case "POST get_mone_estadocuenta":
				return statement(request);
			case "POST serviceclientemonederoedoctafch":
				return statementMonths();
			case "POST pconsultaclienteinfo":
				return clientInfo(request);
			case "POST plistacoloniasporcodigopostal":
				return neighbourhoods(request.parameter(2));
			case "POST pstorecomer":
				return storeCheck(request.parameter(0));
			case "GET ConsultaTarjetasMonederoSecure":
				return walletAccounts(request);
			case "GET ConsultaMonederoMovilSecure":
				return promotionTypes(request);
			case "POST Timbres_AdminArticulos":
				return adminStamps(request.json());
			case "POST Timbres_ConsultaArticulos_Offline":
				return queryStamps(request.json());
			default:
				return null;
		}
	}

	/** Parameters: 0 authorization, 1 token, 2 client, 3 wallet, 4 e-mail; 1 the header, 2 a line a promotion. */
	private String balance(Request request) throws JSONException, Failure
	{
		JSONObject wallet = walletOf(request.parameter(2), request.parameter(3));
		JSONArray lines = new JSONArray();
		JSONArray promotions = wallet.getJSONArray("promociones");
		for (int i = 0; i < promotions.length(); i++)
		{
			JSONObject promotion = promotions.getJSONObject(i);
			lines.put(new JSONObject().put("Promocion", promotion.getString("promocion"))
				.put("Saldo", amount(sum(wallet, promotion.getInt("tipoPromocion"))))
				.put("VigenciaPromocion", promotion.getString("vigenciaPromocion")).put("VigenciaCanje", promotion.getString("vigenciaCanje")));
		}
		return new JSONObject().put("1", header(wallet)).put("2", lines).put("3", "").put("4", false).toString();
	}

	/**
	 * Parameters: 0 authorization, 1 token, 2 origin, 3 client, 4 wallet, 5 e-mail, 6 ticket; a
	 * ticket not yet credited is added to the wallet as a movement. 1 the header, 2 the error text,
	 * 3 true when refused.
	 */
	private String creditTicket(Request request) throws JSONException
	{
		JSONObject wallet;
		try
		{
			wallet = walletOf(request.parameter(3), request.parameter(4));
		}
		catch (Failure ex)
		{
			return new JSONObject().put("1", new JSONObject()).put("2", ex.getMessage()).put("3", true).toString();
		}
		String ticketId = request.parameter(6);
		String error = "";
		if (!ticketId.isEmpty())
		{
			JSONObject ticket = seed.getJSONObject("tickets").optJSONObject(ticketId);
			if (ticket == null)
				error = "El ticket " + ticketId + " no existe";
			else if (ticket.has("monedero"))
				error = "El ticket " + ticketId + " ya fue abonado";
			else
			{
				ticket.put("monedero", wallet.getString("numero"));
				wallet.getJSONArray("movimientos").put(new JSONObject().put("fecha", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date()))
					.put("movimiento", "Abono ticket " + ticketId).put("sucursal", ticket.getString("sucursal"))
					.put("tipoPromocion", ticket.getInt("tipoPromocion")).put("importe", ticket.getDouble("importe")));
			}
		}
		return new JSONObject().put("1", header(wallet)).put("2", error).put("3", !error.isEmpty()).toString();
	}

	/**
	 * Parameters: 0 authorization, 1 token, 2 client, 3 wallet, 4 e-mail, 5 promotion type (all when
	 * empty or 0); 1 the header, 2 the movements with the balance after each, 3 message, 4 more pages.
	 */
	private String statement(Request request) throws JSONException, Failure
	{
		JSONObject wallet = walletOf(request.parameter(2), request.parameter(3));
		long type = lval(request.parameter(5));
		JSONArray lines = new JSONArray();
		double balance = 0;
		JSONArray movements = wallet.getJSONArray("movimientos");
		for (int i = 0; i < movements.length(); i++)
		{
			JSONObject movement = movements.getJSONObject(i);
			if (type != 0 && movement.getInt("tipoPromocion") != type)
				continue;
			balance += movement.getDouble("importe");
			String date = movement.getString("fecha");
			lines.put(new JSONObject().put("Fecha", date.substring(8, 10) + "/" + date.substring(5, 7) + "/" + date.substring(0, 4))
				.put("FechaDescripcion", Integer.parseInt(date.substring(8, 10)) + " de " + MONTHS[Integer.parseInt(date.substring(5, 7)) - 1])
				.put("Movimiento", movement.getString("movimiento")).put("Sucursal", movement.getString("sucursal"))
				.put("MN", amount(movement.getDouble("importe"))).put("Saldo", amount(balance)));
		}
		return new JSONObject().put("1", header(wallet)).put("2", lines).put("3", "").put("4", false).toString();
	}

	/** The years and months (Id, Nom) that the kept wallets have movements in. */
	private String statementMonths() throws JSONException
	{
		TreeMap<Integer, TreeMap<Integer, String>> years = new TreeMap<>();
		JSONObject wallets = seed.getJSONObject("wallets");
		for (Iterator<String> numbers = wallets.keys(); numbers.hasNext(); )
		{
			JSONArray movements = wallets.getJSONObject(numbers.next()).getJSONArray("movimientos");
			for (int i = 0; i < movements.length(); i++)
			{
				String date = movements.getJSONObject(i).getString("fecha");
				int month = Integer.parseInt(date.substring(5, 7));
				years.computeIfAbsent(Integer.parseInt(date.substring(0, 4)), year -> new TreeMap<>()).put(month, MONTHS[month - 1]);
			}
		}
		JSONArray list = new JSONArray();
		for (Map.Entry<Integer, TreeMap<Integer, String>> year : years.entrySet())
		{
			JSONArray months = new JSONArray();
			for (Map.Entry<Integer, String> month : year.getValue().entrySet())
				months.put(new JSONObject().put("Id", month.getKey()).put("Nom", month.getValue()));
			list.put(new JSONObject().put("Anio", year.getKey()).put("Mes", months));
		}
		return new JSONObject().put("1", list).toString();
	}

	/** Parameters: 0 authorization, 1 token, 2 client; 1 the client's data (none for an unknown one), 2 the token. */
	private String clientInfo(Request request) throws JSONException
	{
		JSONObject client = seed.getJSONObject("clients").optJSONObject(String.valueOf(lval(request.parameter(2))));
		JSONObject data = new JSONObject();
		if (client != null)
			data.put("nombre", client.getString("nombre")).put("apPaterno", client.getString("apPaterno"))
				.put("apMaterno", client.getString("apMaterno")).put("EMail", client.getString("email")).put("sexo", client.getInt("sexo"))
				.put("telCas", client.getString("telCas")).put("NLeal", client.getString("monedero"));
		return new JSONObject().put("1", new JSONObject().put("datosClienteDosVO", data)).put("2", request.parameter(1)).toString();
	}

	/** The neighbourhoods of a postal code (Identificador, Descripcion), and a message when it has none. */
	private String neighbourhoods(String postalCode) throws JSONException
	{
		JSONArray names = seed.getJSONObject("colonias").optJSONArray(postalCode);
		JSONArray list = new JSONArray();
		for (int i = 0; names != null && i < names.length(); i++)
			list.put(new JSONObject().put("Identificador", String.valueOf(i + 1)).put("Descripcion", names.getString(i)));
		return new JSONObject().put("1", list).put("2", list.length() == 0 ? "Sin colonias para el código postal " + postalCode : "").toString();
	}

	/** The store check (an encrypted sdtStoreLCC): Resp 1 when the wallet is the client's, else 0; answered encrypted. */
	private String storeCheck(String encrypted) throws JSONException
	{
		JSONObject store = new JSONObject(new com.evleno.lpem_001d(-1).executeUdp(encrypted));
		JSONObject wallet = seed.getJSONObject("wallets").optJSONObject(store.optString("Monedero").trim());
		JSONObject answer = new JSONObject().put("Resp", wallet != null && wallet.getLong("cliente") == store.optLong("ClienteId") ? 1 : 0);
		return new JSONObject().put("1", new com.evleno.lpem_001e(-1).executeUdp(answer.toString())).toString();
	}

	/** Query clieId, tipoTarjeta: the client's wallets of that card type (status 1 and a message when none). */
	private String walletAccounts(Request request) throws JSONException
	{
		long client = lval(request.query.get("clieId"));
		long type = lval(request.query.get("tipoTarjeta"));
		JSONArray list = new JSONArray();
		JSONObject wallets = seed.getJSONObject("wallets");
		for (Iterator<String> numbers = wallets.keys(); numbers.hasNext(); )
		{
			String number = numbers.next();
			JSONObject wallet = wallets.getJSONObject(number);
			if (wallet.getLong("cliente") == client && (type == 0 || wallet.getInt("tipoTarjeta") == type))
				list.put(new JSONObject().put("clieTarjeta", number).put("email", wallet.getString("email")));
		}
		return new JSONObject().put("status", list.length() == 0 ? 1 : 0).put("listaTarjetasVO", list)
			.put("mensaje", list.length() == 0 ? "El cliente " + client + " no tiene monederos" : "").toString();
	}

	/** Query clieTarjeta, email: the wallet's promotion types (estatus 1 and a message for an unknown wallet). */
	private String promotionTypes(Request request) throws JSONException
	{
		JSONObject wallet = seed.getJSONObject("wallets").optJSONObject(String.valueOf(request.query.get("clieTarjeta")));
		JSONArray list = new JSONArray();
		if (wallet == null || !wallet.getString("email").equalsIgnoreCase(String.valueOf(request.query.get("email"))))
			return new JSONObject().put("listPromoVO", list).put("estatus", 1).put("mensaje", "Monedero no encontrado").toString();
		JSONArray promotions = wallet.getJSONArray("promociones");
		for (int i = 0; i < promotions.length(); i++)
			list.put(new JSONObject().put("tipoPromocion", promotions.getJSONObject(i).getInt("tipoPromocion"))
				.put("promocion", promotions.getJSONObject(i).getString("promocion")));
		return new JSONObject().put("listPromoVO", list).put("estatus", 0).put("mensaje", "").toString();
	}

	/**
	 * The stamp articles of an order: tipoAccion 1 adds the articles sent (an article with no stamp
	 * promotion is refused), 2 changes the stamps of the articles sent by idTimArt; estatus 0 or 1 and a message.
	 */
	private String adminStamps(JSONObject request) throws JSONException
	{
		long order = request.optLong("pediId");
		JSONArray articles = request.optJSONArray("articuloTimbre");
		JSONArray kept = orderStamps.computeIfAbsent(order, id -> new JSONArray());
		for (int i = 0; articles != null && i < articles.length(); i++)
		{
			JSONObject article = articles.getJSONObject(i);
			if (request.optInt("tipoAccion") == 2)
			{
				JSONObject stamp = stampOf(kept, article.optString("idTimArt"));
				if (stamp == null)
					return stamps(1, "El artículo " + article.optString("idTimArt") + " no está en el pedido " + order);
				stamp.put("cantTimbres", article.optInt("cantTimbres"));
				continue;
			}
			String ean = article.optString("artEan");
			if (!seed.getJSONObject("articulosTimbres").has(ean))
				return stamps(1, "El artículo " + ean + " no tiene promoción de timbres");
			kept.put(new JSONObject().put("idTimArt", String.valueOf(++lastStampId)).put("artEan", ean)
				.put("cantTimbres", article.optInt("cantTimbres")).put("promocion", seed.getJSONObject("articulosTimbres").getInt(ean)));
		}
		return stamps(0, "");
	}

	private static String stamps(int status, String message) throws JSONException
	{
		return new JSONObject().put("estatus", status).put("mensaje", message).toString();
	}

	/** The stamp articles kept for an order (pedido). */
	private String queryStamps(JSONObject request) throws JSONException
	{
		return new JSONObject().put("articuloTimbre", orderStamps.getOrDefault(request.optLong("pedido"), new JSONArray())).toString();
	}

	private static JSONObject stampOf(JSONArray kept, String id) throws JSONException
	{
		for (int i = 0; i < kept.length(); i++)
			if (kept.getJSONObject(i).getString("idTimArt").equals(id))
				return kept.getJSONObject(i);
		return null;
	}

	/** The wallet asked for (the client's own when no number is sent), with its number; an unknown client or wallet fails. */
	private JSONObject walletOf(String clientText, String number) throws JSONException, Failure
	{
		String clientId = String.valueOf(lval(clientText));
		JSONObject client = seed.getJSONObject("clients").optJSONObject(clientId);
		if (client == null)
			throw new Failure(404, "Cliente " + clientId + " no encontrado");
		String wanted = number.isEmpty() ? client.getString("monedero") : number;
		JSONObject wallet = seed.getJSONObject("wallets").optJSONObject(wanted);
		if (wallet == null || !String.valueOf(wallet.getLong("cliente")).equals(clientId))
			throw new Failure(404, "El cliente " + clientId + " no tiene el monedero " + wanted);
		return wallet.put("numero", wanted);
	}

	/** The header of a wallet: its client, number, dates, status, first promotion and total balance. */
	private JSONObject header(JSONObject wallet) throws JSONException
	{
		JSONObject client = seed.getJSONObject("clients").getJSONObject(String.valueOf(wallet.getLong("cliente")));
		Date now = new Date();
		return new JSONObject().put("ClienteNombre", client.getString("nombre") + " " + client.getString("apPaterno"))
			.put("NoTarjeta", wallet.getString("numero")).put("FechaAlta", wallet.getString("fechaAlta"))
			.put("FechaConsulta", new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(now))
			.put("HoraConsulta", new SimpleDateFormat("HH:mm", Locale.ROOT).format(now)).put("Estatus", wallet.getString("estatus"))
			.put("Nota", "").put("Promocion", wallet.getJSONArray("promociones").getJSONObject(0).getString("promocion"))
			.put("Saldo", amount(sum(wallet, 0))).put("Link", "");
	}

	/** The sum of a wallet's movements of a promotion type (all when 0). */
	private static double sum(JSONObject wallet, int type) throws JSONException
	{
		double total = 0;
		JSONArray movements = wallet.getJSONArray("movimientos");
		for (int i = 0; i < movements.length(); i++)
			if (type == 0 || movements.getJSONObject(i).getInt("tipoPromocion") == type)
				total += movements.getJSONObject(i).getDouble("importe");
		return total;
	}

	private static String amount(double value)
	{
		return String.format(Locale.ROOT, "%.2f", value);
	}

	private static long lval(String text)
	{
		try
		{
			return text == null || text.trim().isEmpty() ? 0 : Long.parseLong(text.trim());
		}
		catch (NumberFormatException ex)
		{
			return 0;
		}
	}
}
