// Part of the stand-in for the app's own back-end server (see AppServer): the cart area's routes.
package com.evleno.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;

/**
 * The cart area's routes, answered from the data in cart.json and what each request asks: the
 * clients' carts (their items and the coupons applied), cards, wallets, bonus accounts, shopping
 * lists, delivery dates and slots, addresses, installment plans, voucher cards and support cases.
 * A cart's total is computed from its items less its coupons; the coupons a checkout sends
 * (controladorpago) become the ones its cart applies, so a coupon left out no longer applies and
 * an expired one never does.
 */
final class CartRoutes extends Routes
{
	CartRoutes(AppServer server)
	{
		super(server, "cart");
	}

	@Override
	String answer(Request request) throws JSONException, Failure
	{
		switch (request.route)
		{
			case "prconsultalistascarrito":
				return lists(number(request.parameter(1)));
			case "servicecarritototal":
			case "servicecarritototalv2":
				return cartTotals(request.route.endsWith("v2"), clientOfToken(request.parameter(0)));
			case "prtotalcarrito":
				return new JSONObject().put("1", money(cart("carritoId", number(request.parameter(2))).getDouble("costoEnvio"))).toString();
			case "controladorpago":
				return checkout(number(request.parameter(3)), request.parameter(2));
			case "dppagobanderason":
				return new JSONObject().put("1", seed.getJSONObject("banderas")).toString();
			case "isactivabbva":
				// The flag is the shared property of the key sent.
				return server.dispatch(new Request("POST", "get_propiedadbool", request.query, new JSONObject().put("0", request.parameter(1)).toString()));
			case "consultabonicli":
				JSONObject account = find("bonificaciones", "clienteId", number(request.parameter(2)));
				return new JSONObject().put("1", account != null ? account.getString("numero") : "").toString();
			case "prc_consultarsaldobonificacion":
				return bonusBalance(number(request.parameter(2)), request.parameter(3));
			case "obtenermonederos":
				JSONArray wallets = wallets(number(request.parameter(2)));
				return new JSONObject().put("1", wallets.toString()).put("2", wallets.length()).put("3", "").put("4", false).toString();
			case "servconsultarmonedero":
				return wallet(number(request.parameter(4)), request.parameter(5));
			case "prc_ctrl_horario":
				return extraSchedules(number(request.parameter(2)), number(request.parameter(3)));
			case "prc_loadfechahora":
				return deliverySlots();
			case "cache_borra":
				// The card screens clear the server's cache first; the stand-in caches nothing.
				return new JSONObject().toString();
			case "prconsultatarj":
				return new JSONObject().put("1", cards(number(request.parameter(3))).toString()).put("2", cardItems(number(request.parameter(3)), false))
					.put("3", 1).put("4", "").toString();
			case "serviceplanesmsi":
				return new JSONObject().put("1", plansFor(price(number(request.parameter(3))))).toString();
			case "servvalidaformapagovales":
				return voucherCheck(request.parameter(3));
			case "obtseguimientosf":
				return supportCases(number(request.parameter(4)), number(request.parameter(3)));
			case "prconsultadirecciones":
				return addresses(number(request.parameter(2)));
			case "ConsultaMesesSinIntereses":
				return monthPlans(request.query.get("canalId"));
			case "ConsultaMesesSinInteresesBancos":
				return bankPlans(request.query.get("canalId"));
			case "ValesElectronicos_ValidaTarjeta":
				return voucherCard(request.json().optLong("tarjeta"));
			default:
				return null;
		}
	}

	/** The client a device token (the app's encrypted token-device JSON) names; 0 when it names none. */
	private static long clientOfToken(String token)
	{
		String json = new com.evleno.lpem_001d(-1).executeUdp(token);
		try
		{
			return json.isEmpty() ? 0 : new JSONObject(json).optLong("ClienteId");
		}
		catch (JSONException ex)
		{
			return 0;
		}
	}

	private String lists(long clientId) throws JSONException
	{
		JSONArray lists = new JSONArray();
		for (JSONObject list : each("listas"))
			if (list.getLong("clienteId") == clientId)
			{
				BigDecimal total = BigDecimal.ZERO;
				JSONArray products = list.getJSONArray("productos");
				for (int i = 0; i < products.length(); i++)
					total = total.add(BigDecimal.valueOf(products.getJSONObject(i).getDouble("precio")).multiply(BigDecimal.valueOf(products.getJSONObject(i).getLong("cantidad"))));
				lists.put(new JSONObject().put("ListaId", list.get("ListaId")).put("ListaDesc", list.get("ListaDesc"))
					.put("ListaProductos", String.valueOf(products.length())).put("ListaTotal", money(total.doubleValue())).put("IsSugerida", "false"));
			}
		return new JSONObject().put("1", lists.length()).put("2", lists.length() == 0 ? "No tienes listas" : "").put("3", lists).toString();
	}

	private synchronized String cartTotals(boolean v2, long clientId) throws JSONException
	{
		JSONObject cart = find("carts", "clienteId", clientId);
		long articles = 0;
		if (cart != null)
			for (JSONObject item : items(cart))
				articles += item.getLong("cantidad");
		JSONObject answer = new JSONObject().put("1", articles).put("2", money(cart != null ? total(cart) : 0)).put("3", articles > 0);
		if (v2)
			answer.put("4", cart != null ? 1 : 0);
		return answer.toString();
	}

	/** The cart's items less the discounts of its coupons that apply to one of its items. */
	private double total(JSONObject cart) throws JSONException
	{
		BigDecimal total = BigDecimal.ZERO;
		for (JSONObject item : items(cart))
			total = total.add(BigDecimal.valueOf(item.getDouble("precio")).multiply(BigDecimal.valueOf(item.getLong("cantidad"))));
		JSONArray coupons = cart.getJSONArray("cupones");
		for (int i = 0; i < coupons.length(); i++)
		{
			JSONObject coupon = find("cupones", "id", coupons.getString(i));
			for (JSONObject item : items(cart))
				if (coupon != null && coupon.getString("upc").equals(String.valueOf(item.getLong("ean"))))
					total = total.subtract(BigDecimal.valueOf(coupon.getDouble("descuento")));
		}
		return total.doubleValue();
	}

	/** The checkout of a client: applies the coupons sent (valid ones only) and answers the client's cards and wallet. */
	private synchronized String checkout(long clientId, String promotions) throws JSONException, Failure
	{
		JSONObject cart = find("carts", "clienteId", clientId);
		JSONArray applied = new JSONArray();
		JSONArray promos = new JSONArray();
		JSONArray sent = promotions.isEmpty() ? new JSONArray() : new JSONArray(promotions);
		for (int i = 0; i < sent.length(); i++)
		{
			Object entry = sent.get(i);
			JSONObject coupon = find("cupones", "id", entry instanceof JSONObject ? ((JSONObject) entry).optString("id") : String.valueOf(entry));
			if (coupon != null && !LocalDate.parse(coupon.getString("vigenciaFin")).isBefore(LocalDate.now()))
			{
				applied.put(coupon.getString("id"));
				promos.put(new JSONObject().put("id", coupon.getString("id")).put("titulo", coupon.getString("leyenda")).put("tipo", "CUPON"));
			}
		}
		if (cart != null)
			cart.put("cupones", applied);
		JSONObject favourite = favouriteWallet(clientId);
		JSONObject principal = new JSONObject();
		for (JSONObject card : each("tarjetas"))
			if (card.getLong("clieId") == clientId && card.optBoolean("principal"))
				principal = new JSONObject().put("tarjetaId", card.get("tarjetaId")).put("tokenId", card.get("tokenId")).put("tipo", card.get("tipo"))
					.put("titular", card.get("titular")).put("noTarjeta", card.get("noTarjeta")).put("idtipo", card.get("idTipo"))
					.put("noTarjetaFormato", formatted(card.getString("noTarjeta"))).put("fchRegistro", card.get("fchRegistro"));
		return new JSONObject()
			.put("1", new JSONObject().put("titulo", "Tus cupones").put("promoClienteIsActive", promos.length() > 0 ? 1 : 0).put("Promo", promos).toString())
			.put("2", cart != null ? "carritoId=" + cart.get("carritoId") + ";total=" + money(total(cart)) : "")
			.put("3", applied.toString())
			.put("4", favourite != null)
			.put("5", favourite != null ? favourite.getString("number") : "")
			.put("6", cards(clientId).toString())
			.put("7", cardItems(clientId, false).toString())
			.put("8", principal.toString())
			.toString();
	}

	private String bonusBalance(long clientId, String encryptedNumber) throws JSONException
	{
		JSONObject account = find("bonificaciones", "clienteId", clientId);
		String number = new com.evleno.lpem_001d(-1).executeUdp(encryptedNumber);
		if (account == null || !account.getString("numero").equals(number))
			return new JSONObject().put("1", "0").put("2", "El numero de bonificacion no corresponde al cliente").put("3", true).toString();
		return new JSONObject().put("1", money(account.getDouble("saldo"))).put("2", "").put("3", false).toString();
	}

	private JSONArray wallets(long clientId) throws JSONException
	{
		JSONArray wallets = new JSONArray();
		for (JSONObject wallet : each("monederos"))
			if (wallet.getLong("clienteId") == clientId)
				wallets.put(new JSONObject().put("name", wallet.get("name")).put("number", wallet.get("number")).put("favorite", wallet.get("favorite"))
					.put("type", wallet.get("type")).put("Total", wallet.get("Total")).put("Ofuscado", "************" + wallet.getString("number").substring(12)));
		return wallets;
	}

	private JSONObject favouriteWallet(long clientId) throws JSONException
	{
		JSONObject first = null;
		for (JSONObject wallet : each("monederos"))
			if (wallet.getLong("clienteId") == clientId)
			{
				if (wallet.getInt("favorite") == 1)
					return wallet;
				if (first == null)
					first = wallet;
			}
		return first;
	}

	/** The wallet asked for, when it is the client's; with no number, the client's favourite. */
	private String wallet(long clientId, String number) throws JSONException
	{
		JSONObject wallet = number.isEmpty() ? favouriteWallet(clientId) : null;
		for (JSONObject candidate : each("monederos"))
			if (candidate.getLong("clienteId") == clientId && candidate.getString("number").equals(number))
				wallet = candidate;
		return new JSONObject().put("1", wallet != null ? wallet.getString("number") : "").put("2", wallet != null).toString();
	}

	private String extraSchedules(long clientId, long branchId) throws JSONException
	{
		JSONArray schedules = new JSONArray();
		for (JSONObject schedule : each("horariosAdicionales"))
			if (schedule.getLong("sucursalId") == branchId)
				schedules.put(schedule.getString("horario"));
		return new JSONObject().put("1", new JSONObject().put("clienteId", clientId).put("sucursalId", branchId).put("horarios", schedules).toString())
			.put("2", schedules.length()).toString();
	}

	private String deliverySlots() throws JSONException
	{
		JSONArray dates = new JSONArray();
		for (JSONObject date : each("fechas"))
			dates.put(new JSONObject(date.toString()).put("DiaDescBlanco", date.getString("DiaDesc")).put("DiaNumBlanco", date.get("DiaNum")));
		JSONArray slots = new JSONArray();
		for (JSONObject slot : each("horarios"))
			slots.put(new JSONObject(slot.toString()).put("Horario", slot.getString("HoraIni") + " - " + slot.getString("HoraFin"))
				.put("Desc", slot.getString("HoraIni") + " a " + slot.getString("HoraFin")).put("CostoEnvio", "$ " + money(slot.getDouble("CostoNum")))
				.put("CostoOriginal", slot.get("CostoNum")).put("Activo", slot.optBoolean("Disponible") ? 1 : 0));
		return new JSONObject().put("1", dates).put("2", slots).toString();
	}

	/** The client's cards (SDTTarjeta: listaInfoTarjetaVO, mensaje, estatus). */
	private JSONObject cards(long clientId) throws JSONException
	{
		JSONArray cards = cardItems(clientId, true);
		return new JSONObject().put("listaInfoTarjetaVO", cards).put("mensaje", cards.length() == 0 ? "Sin tarjetas registradas" : "").put("estatus", cards.length() == 0 ? 1 : 0);
	}

	/** The client's cards as SDTTarjeta's listaInfoTarjetaVO items (token, fchRegistro) or as SDTTarjetaP items (tokenId). */
	private JSONArray cardItems(long clientId, boolean info) throws JSONException
	{
		JSONArray items = new JSONArray();
		for (JSONObject card : each("tarjetas"))
			if (card.getLong("clieId") == clientId)
			{
				JSONObject item = new JSONObject().put("tarjetaId", card.get("tarjetaId")).put(info ? "token" : "tokenId", card.get("tokenId")).put("tipo", card.get("tipo"))
					.put("titular", card.get("titular")).put("noTarjeta", card.get("noTarjeta")).put("noTarjetaFormato", formatted(card.getString("noTarjeta")))
					.put("idTipo", card.get("idTipo")).put("clieId", clientId).put("Agregado", true);
				items.put(info ? item.put("fchRegistro", card.get("fchRegistro")) : item);
			}
		return items;
	}

	private static String formatted(String number)
	{
		return "**** " + number.substring(number.length() - 4);
	}

	/** The price of an article in the carts kept (0 for one in none). */
	private double price(long ean) throws JSONException
	{
		JSONObject item = article(ean);
		return item != null ? item.getDouble("precio") : 0;
	}

	/** An article's item in the carts kept (null for one in none). */
	private JSONObject article(long ean) throws JSONException
	{
		for (JSONObject cart : each("carts"))
			for (JSONObject item : items(cart))
				if (item.getLong("ean") == ean)
					return item;
		return null;
	}

	/** The banks whose plans an article of that price reaches (its minimum amount at most the price). */
	private JSONArray plansFor(double price) throws JSONException
	{
		JSONArray banks = new JSONArray();
		for (JSONObject bank : each("planesMsi"))
		{
			JSONArray plans = new JSONArray();
			JSONArray all = bank.getJSONArray("planes");
			for (int i = 0; i < all.length(); i++)
			{
				JSONObject plan = all.getJSONObject(i);
				if (plan.getDouble("montoMin") <= price)
					plans.put(new JSONObject().put("id", plan.get("id")).put("meses", String.valueOf(plan.get("meses")))
						.put("montoMin", String.valueOf(plan.get("montoMin"))).put("montoMinImporte", "$" + money(plan.getDouble("montoMin")))
						.put("montoMax", money(price)));
			}
			if (plans.length() > 0)
				banks.put(new JSONObject().put("banco", bank.get("banco")).put("planes", plans));
		}
		return banks;
	}

	/** The articles of the cart sent that vouchers can't pay (artean, Cantidad), with their totals. */
	private String voucherCheck(String cartJson) throws JSONException
	{
		JSONArray items = cartJson.isEmpty() ? new JSONArray() : new JSONArray(cartJson);
		JSONArray excluded = new JSONArray();
		JSONArray notPayable = seed.getJSONArray("sinVales");
		for (int i = 0; i < items.length(); i++)
		{
			JSONObject item = items.getJSONObject(i);
			long ean = item.getLong("artean");
			for (int j = 0; j < notPayable.length(); j++)
				if (notPayable.getLong(j) == ean)
				{
					long quantity = item.optLong("Cantidad", 1);
					JSONObject article = article(ean);
					excluded.put(new JSONObject().put("artean", ean).put("ProductoDesc", article != null ? article.getString("descripcion") : "").put("Cantidad", quantity)
						.put("Total", money(price(ean) * quantity)).put("CanTxt", quantity + " pza"));
				}
		}
		return new JSONObject().put("1", excluded.length() == 0).put("2", excluded.toString()).toString();
	}

	private String supportCases(long clientId, long orderId) throws JSONException
	{
		JSONArray cases = new JSONArray();
		for (JSONObject entry : each("seguimientos"))
			if (entry.getLong("clienteId") == clientId && (orderId == 0 || entry.getString("pediId").equals(String.valueOf(orderId))))
				cases.put(new JSONObject(entry.toString()).put("notificaciones", new JSONArray()));
		return new JSONObject().put("1", cases.toString()).toString();
	}

	private String addresses(long clientId) throws JSONException
	{
		JSONArray addresses = new JSONArray();
		for (JSONObject address : each("direcciones"))
			if (address.getLong("clieId") == clientId)
				addresses.put(new JSONObject(address.toString()).put("txtPrincipal", "S".equals(address.optString("principal")) ? "Principal" : "")
					.put("DirConcatenado", address.getString("clieCalle") + " " + address.getString("clieNum") + ", " + address.getString("dircCol") + ", C.P. " + address.getString("dircCp")));
		return new JSONObject().put("1", 1).put("2", "").put("3", addresses).toString();
	}

	/** The plan ids a sales channel offers. */
	private JSONArray channel(String channel) throws Failure, JSONException
	{
		JSONArray plans = seed.getJSONObject("canales").optJSONArray(channel == null ? "" : channel.trim());
		if (plans == null)
			throw new Failure(404, "Canal " + channel + " no existe");
		return plans;
	}

	private String monthPlans(String channel) throws JSONException, Failure
	{
		JSONArray months = new JSONArray();
		for (JSONObject bank : each("planesMsi"))
			months = plansOf(bank, channel(channel), months);
		return new JSONObject().put("listaMesesVO", months).toString();
	}

	private String bankPlans(String channel) throws JSONException, Failure
	{
		JSONArray banks = new JSONArray();
		for (JSONObject bank : each("planesMsi"))
		{
			JSONArray plans = plansOf(bank, channel(channel), new JSONArray());
			if (plans.length() > 0)
				banks.put(new JSONObject().put("nombre", bank.get("banco")).put("idBanco", bank.get("idBanco")).put("listaPlanesVO", plans));
		}
		return new JSONObject().put("listaBancosVO", banks).toString();
	}

	private static JSONArray plansOf(JSONObject bank, JSONArray offered, JSONArray into) throws JSONException
	{
		JSONArray plans = bank.getJSONArray("planes");
		for (int i = 0; i < plans.length(); i++)
			for (int j = 0; j < offered.length(); j++)
				if (plans.getJSONObject(i).getString("id").equals(offered.getString(j)))
				{
					JSONObject plan = plans.getJSONObject(i);
					into.put(new JSONObject().put("planMsiId", plan.get("id")).put("planMes", plan.get("meses")).put("planId", into.length() + 1)
						.put("planDes", plan.get("meses") + " meses sin intereses " + bank.get("banco")));
				}
		return into;
	}

	/** A voucher card: its balance when it is known, an error answer when it isn't. */
	private String voucherCard(long number) throws JSONException, Failure
	{
		JSONObject card = find("vales", "tarjeta", number);
		if (card == null)
			throw new Failure(404, "Tarjeta de vales no valida");
		return new JSONObject().put("tarjeta", number).put("valida", true).put("saldo", money(card.getDouble("saldo"))).toString();
	}

	/** Whether the cart (by its id) holds the article (the home's top products show it). */
	synchronized boolean holds(String cartId, String ean) throws JSONException
	{
		JSONObject cart = find("carts", "carritoId", number(cartId));
		if (cart != null)
			for (JSONObject item : items(cart))
				if (String.valueOf(item.getLong("ean")).equals(ean))
					return true;
		return false;
	}

	private JSONObject cart(String key, long value) throws JSONException, Failure
	{
		JSONObject cart = find("carts", key, value);
		if (cart == null)
			throw new Failure(404, "Carrito " + value + " no existe");
		return cart;
	}

	private JSONObject find(String list, String key, Object value) throws JSONException
	{
		for (JSONObject entry : each(list))
			if (String.valueOf(entry.get(key)).equals(String.valueOf(value)))
				return entry;
		return null;
	}

	private Iterable<JSONObject> each(String list) throws JSONException
	{
		return entries(seed.getJSONArray(list));
	}

	private static Iterable<JSONObject> items(JSONObject cart) throws JSONException
	{
		return entries(cart.getJSONArray("items"));
	}

	private static Iterable<JSONObject> entries(JSONArray array) throws JSONException
	{
		java.util.List<JSONObject> entries = new java.util.ArrayList<>();
		for (int i = 0; i < array.length(); i++)
			entries.add(array.getJSONObject(i));
		return entries;
	}

	private static String money(double amount)
	{
		return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).toPlainString();
	}
}
