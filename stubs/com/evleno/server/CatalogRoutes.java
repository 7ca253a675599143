// Part of the stand-in for the app's own back-end server (see AppServer): the catalog area's routes.
package com.evleno.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The catalog area's routes, answered from the data in catalog.json and what each request asks:
 * departments and their aisles (departments with a parent), products (by EAN, each in an aisle),
 * promotions, the clients' shopping lists, product sheets and images, branches (with the ones
 * closed and their alternates), the charged articles of orders and the coupons of the free-shipping
 * promotions. Searches, support cases, favourite branches and product events are kept.
 */
final class CatalogRoutes extends Routes
{
	private final List<String> events = new ArrayList<>();
	private final JSONArray cases = new JSONArray();
	private final JSONObject favourites = new JSONObject();
	private JSONObject lastSearch = new JSONObject();
	private String lastProduct = "";

	CatalogRoutes(AppServer server)
	{
		super(server, "catalog");
	}

	@Override
	String answer(Request request) throws JSONException, Failure
	{
		switch (request.route)
		{
			case "prdepartamentos":
				return departments();
			case "jsondepartamentos_v2":
				return departmentDetail(request);
			case "controladorpasillos":
				return aisles(request);
			case "prconsultapasillo":
				return aisleProducts(request);
			case "get_articulo_detalle":
			case "get_articulo_detallev2":
				return productDetail(request);
			case "servicectrldetalleart":
				return productControl(request);
			case "prarticulossimilares":
				return new JSONObject().put("1", 0).put("2", "").put("3", related(product(request.parameter(4)))).toString();
			case "get_articulo_sugeridos":
				return new JSONObject().put("1", related(product(request.parameter(1)))).toString();
			case "articulossugeridos":
				return new JSONObject().put("1", productsOf(new JSONArray(or(request.parameter(0), "[]")))).toString();
			case "prconsultapromoxpag":
				return promotionPage(request.parameter(1), request.parameter(6), true);
			case "servobtenerpromocionarticulos":
				return promotionPage(request.parameter(5), request.parameter(6), false);
			case "searchenginedp":
				return search(request);
			case "dpsearchproducts":
			case "prc_productosrefresh":
				return new JSONObject().put("1", lastSearch.optJSONArray("Producto")).toString();
			case "dpsearchdptos":
				return new JSONObject().put("1", lastSearch.optJSONArray("Departamento")).toString();
			case "dpsearchpages":
				return new JSONObject().put("1", lastSearch.optJSONArray("Pagina")).toString();
			case "dpsearchfilters":
				return new JSONObject().put("1", lastSearch.optJSONArray("FiltroAtributo")).toString();
			case "prc_returnbusqget":
				return new JSONObject().put("1", lastProduct.isEmpty() ? "" : "REGRESO").put("2", lastSearch.toString()).put("3", lastProduct).toString();
			case "serviceclientelistalist":
			case "prconsultalistas":
				return new JSONObject().put("1", 1).put("2", "").put("3", listsOf(request.parameter(1))).toString();
			case "prconsultadetallelista":
				return listDetail(request);
			case "obtarticuloscobrados":
				return charged(request.parameter(3));
			case "crearcasosf":
				return newCase(request);
			case "obtenerdetallefichaarticulo":
				return new JSONObject().put("1", sheet(request.parameter(1))).toString();
			case "validaartensucursal":
				return unavailable(request);
			case "obtenerformatosucursales":
				return new JSONObject().put("1", branches(request.parameter(2), request.parameter(3))).toString();
			case "servobtenersucursales":
				return new JSONObject().put("1", branches("", "")).toString();
			case "pconsultasuccservcp":
				return branchesByPostalCode(request.parameter(0));
			case "productojson":
				return new JSONObject().put("1", product(new JSONObject(or(request.parameter(0), "{}")).optString("Artean")).toString()).toString();
			case "addbitacoraproducto":
				synchronized (events)
				{
					events.add(request.parameter(15) + " " + request.parameter(9) + " " + request.parameter(11));
				}
				return "{}";
			case "SucursalesCerradas":
				return closedBranches();
			case "ConsultaImagenArticulo":
				return images(request.query.get("artEan"));
			case "GuardaSucursalRecogeFav":
				return favourite(request);
			case "EnvioGratis_BitacoraExtended":
				synchronized (events)
				{
					events.add("EnvioGratis " + request.body);
				}
				return "{}";
			case "EnvioGratis_ValidaCupon":
				return coupon(request.query.get("cpn"));
			default:
				return null;
		}
	}

	/** The product events the app sent (addbitacoraproducto, the free-shipping log), in order. */
	List<String> events()
	{
		synchronized (events)
		{
			return new ArrayList<>(events);
		}
	}

	/** The support cases created, as the app sent them. */
	JSONArray cases()
	{
		return cases;
	}

	/** The favourite pick-up branch saved for a client, or null. */
	JSONObject favourite(long clientId)
	{
		return favourites.optJSONObject(String.valueOf(clientId));
	}

	// Departments and aisles

	private String departments() throws JSONException
	{
		JSONArray answer = new JSONArray();
		JSONArray departments = seed.getJSONArray("departments");
		for (int i = 0; i < departments.length(); i++)
		{
			JSONObject department = departments.getJSONObject(i);
			if (department.optLong("DepartamentoPadreId") != 0)
				continue;
			JSONObject item = new JSONObject();
			for (String key : new String[] {"DepartamentoNombre", "DepartamentoImagen", "DepartamentoId", "DepartamentoPadreId", "DepartamentoVirtualId"})
				item.put(key, department.optString(key));
			item.put("DEpartamentoArticulosTotal", String.valueOf(productsOfDepartment(department.getLong("DepartamentoId")).length()));
			item.put("Num", String.valueOf(answer.length() + 1));
			answer.put(item);
		}
		return new JSONObject().put("1", answer).toString();
	}

	private String departmentDetail(Request request) throws JSONException
	{
		long aisleId = number(request.parameter(4));
		JSONObject aisle = department(aisleId);
		long departmentId = aisle != null && aisle.optLong("DepartamentoPadreId") != 0 ? aisle.getLong("DepartamentoPadreId") : number(request.parameter(3));
		return new JSONObject().put("1", aislesOf(departmentId)).put("2", aisle != null ? aisle.getString("DepartamentoNombre") : "")
			.put("3", seed.getJSONObject("filters").optJSONArray(String.valueOf(departmentId)) != null ? seed.getJSONObject("filters").getJSONArray(String.valueOf(departmentId)) : new JSONArray())
			.toString();
	}

	private String aisles(Request request) throws JSONException
	{
		long departmentId = number(request.parameter(3)) != 0 ? number(request.parameter(3)) : number(request.parameter(4));
		JSONArray header = new JSONArray();
		if (department(departmentId) != null)
			header.put(department(departmentId));
		return new JSONObject().put("1", header).put("2", aislesOf(departmentId)).toString();
	}

	private JSONArray aislesOf(long departmentId) throws JSONException
	{
		JSONArray aisles = new JSONArray();
		JSONArray departments = seed.getJSONArray("departments");
		for (int i = 0; i < departments.length(); i++)
			if (departments.getJSONObject(i).optLong("DepartamentoPadreId") == departmentId)
			{
				JSONObject aisle = new JSONObject(departments.getJSONObject(i).toString());
				aisle.put("DepartamentoArticulosTotal", productsOfAisle(aisle.getLong("DepartamentoId")).length());
				aisles.put(aisle);
			}
		return aisles;
	}

	private JSONObject department(long id) throws JSONException
	{
		JSONArray departments = seed.getJSONArray("departments");
		for (int i = 0; i < departments.length(); i++)
			if (departments.getJSONObject(i).getLong("DepartamentoId") == id)
				return departments.getJSONObject(i);
		return null;
	}

	/** An aisle's page of products (parameters: 3 department, 4 aisle, 8 page, 10 brand, 12 page size). */
	private String aisleProducts(Request request) throws JSONException
	{
		long aisleId = number(request.parameter(4));
		JSONArray products = aisleId != 0 ? productsOfAisle(aisleId) : productsOfDepartment(number(request.parameter(3)));
		String brand = request.parameter(10);
		JSONArray matching = new JSONArray();
		for (int i = 0; i < products.length(); i++)
			if (brand.isEmpty() || brand.equalsIgnoreCase(products.getJSONObject(i).optString("Marca")))
				matching.put(products.getJSONObject(i));
		int size = (int) Math.max(1, number(request.parameter(12)) == 0 ? 20 : number(request.parameter(12)));
		int page = (int) Math.max(1, number(request.parameter(8)));
		JSONArray pages = new JSONArray();
		for (int p = 1; p == 1 || (p - 1) * size < matching.length(); p++)
			pages.put(new JSONObject().put("Pagina", String.valueOf(p)).put("PaginaSeleccionada", String.valueOf(p == page)));
		return new JSONObject().put("1", slice(matching, page, size)).put("2", pages).put("3", matching.length() == 0 ? "Sin artículos" : "").toString();
	}

	private JSONArray productsOfAisle(long aisleId) throws JSONException
	{
		JSONArray eans = seed.getJSONObject("aisleProducts").optJSONArray(String.valueOf(aisleId));
		return productsOf(eans != null ? eans : new JSONArray());
	}

	private JSONArray productsOfDepartment(long departmentId) throws JSONException
	{
		JSONArray products = new JSONArray();
		JSONArray all = seed.getJSONArray("products");
		for (int i = 0; i < all.length(); i++)
			if (all.getJSONObject(i).optLong("Departamentoid") == departmentId)
				products.put(all.getJSONObject(i));
		return products;
	}

	// Products

	/** The product of an EAN, or of the product (SDTProducto JSON) sent; an empty one when unknown. */
	private JSONObject product(String key) throws JSONException
	{
		String ean = key.startsWith("{") ? new JSONObject(key).optString("Artean") : key;
		JSONArray all = seed.getJSONArray("products");
		for (int i = 0; i < all.length(); i++)
			if (all.getJSONObject(i).getString("Artean").equals(ean))
				return all.getJSONObject(i);
		return new JSONObject();
	}

	private JSONArray productsOf(JSONArray eans) throws JSONException
	{
		JSONArray products = new JSONArray();
		for (int i = 0; i < eans.length(); i++)
		{
			Object ean = eans.get(i);
			JSONObject product = product(ean instanceof JSONObject ? ((JSONObject) ean).optString("Artean") : ean.toString());
			if (product.length() > 0)
				products.put(product);
		}
		return products;
	}

	/** The other products of the product's department. */
	private JSONArray related(JSONObject product) throws JSONException
	{
		JSONArray related = new JSONArray();
		JSONArray same = productsOfDepartment(product.optLong("Departamentoid", -1));
		for (int i = 0; i < same.length(); i++)
			if (!same.getJSONObject(i).getString("Artean").equals(product.optString("Artean")))
				related.put(same.getJSONObject(i));
		return related;
	}

	private String productDetail(Request request) throws JSONException
	{
		JSONObject product = product(request.parameter(2));
		lastProduct = product.toString();
		JSONObject answer = new JSONObject().put("1", product).put("2", productImages(product));
		if (request.route.equals("get_articulo_detalle"))
		{
			JSONArray lists = listsOf(request.parameter(6));
			long listId = listHolding(request.parameter(6), product.optString("Artean"));
			answer.put("3", related(product)).put("4", lists).put("5", listId).put("6", listId != 0 ? "En tu lista" : "").put("7", listId).put("8", listId != 0 ? 1 : 0);
		}
		return answer.toString();
	}

	private JSONArray productImages(JSONObject product) throws JSONException
	{
		JSONArray images = new JSONArray();
		JSONArray urls = seed.getJSONObject("images").optJSONArray(product.optString("Artean"));
		for (int i = 0; urls != null && i < urls.length(); i++)
			images.put(new JSONObject().put("artean", product.getString("Artean")).put("ID", i + 1).put("Imagen", urls.getString(i)).put("Oferta", product.optString("Oferta")));
		return images;
	}

	/** The control flags of a product's detail (parameters: 5 the product, 7 client, 8 EAN). */
	private String productControl(Request request) throws JSONException
	{
		JSONObject product = product(request.parameter(8).isEmpty() ? request.parameter(5) : request.parameter(8));
		JSONObject sheet = sheet(product.optString("Artean"));
		long listId = listHolding(request.parameter(7), product.optString("Artean"));
		JSONObject control = new JSONObject()
			.put("isMsi", product.optBoolean("Ismsi"))
			.put("isVtaControlada", product.optBoolean("Ismedicamentocontrolado"))
			.put("isArtResurtido", product.optBoolean("Isartresurtidoautomatico"))
			.put("isFichaTecnica", sheet.length() > 0)
			.put("isInfoNutri", sheet.optJSONArray("sellos") != null && sheet.getJSONArray("sellos").length() > 0)
			.put("Productos", product.toString())
			.put("ListaJSON", listsOf(request.parameter(7)).toString())
			.put("ListaId", listId).put("ActualListaId", listId)
			.put("Texto", listId != 0 ? "En tu lista" : "")
			.put("SugeridosJSON", eansOf(related(product)).toString());
		return new JSONObject().put("1", control).toString();
	}

	private JSONObject sheet(String ean) throws JSONException
	{
		JSONObject sheet = seed.getJSONObject("sheets").optJSONObject(ean);
		return sheet != null ? sheet : new JSONObject();
	}

	/** ConsultaImagenArticulo: the product's images, "OK" when it has some. */
	private String images(String ean) throws JSONException
	{
		JSONArray images = new JSONArray();
		JSONArray urls = seed.getJSONObject("images").optJSONArray(ean == null ? "" : ean);
		for (int i = 0; urls != null && i < urls.length(); i++)
			images.put(new JSONObject().put("artEan", ean).put("perfil", i + 1).put("url", urls.getString(i)));
		return new JSONObject().put("articuloImagenVO", images).put("mensaje", images.length() > 0 ? "OK" : "SIN IMAGENES").put("estatus", images.length() > 0 ? 0 : 1).toString();
	}

	// Promotions

	private String promotionPage(String promotionId, String pageText, boolean textPages) throws JSONException
	{
		JSONArray eans = new JSONArray();
		JSONArray promotions = seed.getJSONArray("promotions");
		for (int i = 0; i < promotions.length(); i++)
			if (promotions.getJSONObject(i).getString("PromocionId").equals(promotionId))
				eans = promotions.getJSONObject(i).getJSONArray("Articulos");
		JSONArray products = productsOf(eans);
		int size = 20;
		int page = (int) Math.max(1, number(pageText));
		JSONArray pages = new JSONArray();
		int count = Math.max(1, (products.length() + size - 1) / size);
		for (int p = 1; p <= count; p++)
			pages.put(new JSONObject().put("Pagina", textPages ? String.valueOf(p) : p).put("PaginaBlanco", textPages ? "0" : 0));
		return new JSONObject().put("1", slice(products, page, size)).put("2", pages).put("3", textPages ? (products.length() == 0 ? "Sin artículos" : "") : String.valueOf(count)).toString();
	}

	// Search

	/** Finds the products whose names hold the words searched (parameters: 7 text, 9-10 price range, 13 page, 14 size). */
	private String search(Request request) throws JSONException
	{
		String text = plain(request.parameter(7));
		boolean range = Boolean.parseBoolean(request.parameter(8));
		double min = decimal(request.parameter(9));
		double max = decimal(request.parameter(10));
		JSONArray found = new JSONArray();
		JSONArray departments = new JSONArray();
		List<Long> departmentIds = new ArrayList<>();
		JSONArray all = seed.getJSONArray("products");
		for (int i = 0; i < all.length(); i++)
		{
			JSONObject product = all.getJSONObject(i);
			if (!plain(product.getString("Productodesc") + " " + product.optString("Marca")).contains(text))
				continue;
			if (range && (product.optDouble("Precio") < min || product.optDouble("Precio") > max))
				continue;
			found.put(product);
			long departmentId = product.optLong("Departamentoid");
			if (!departmentIds.contains(departmentId) && department(departmentId) != null)
			{
				departmentIds.add(departmentId);
				departments.put(department(departmentId));
			}
		}
		int size = (int) Math.max(1, number(request.parameter(14)) == 0 ? 20 : number(request.parameter(14)));
		int page = (int) Math.max(1, number(request.parameter(13)));
		JSONArray pages = new JSONArray();
		for (int p = 1; (p - 1) * size < found.length(); p++)
			pages.put(new JSONObject().put("Pagina", p).put("PaginaBlanco", 0));
		lastSearch = new JSONObject().put("Producto", slice(found, page, size)).put("Departamento", departments).put("Pagina", pages)
			.put("FiltroAtributo", new JSONArray()).put("MotorBusqueda", "").put("IsDataWeb", false);
		lastProduct = "";
		return new JSONObject().put("1", lastSearch).toString();
	}

	private static String plain(String text)
	{
		return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).trim();
	}

	// Lists

	private JSONArray listsOf(String clientId) throws JSONException
	{
		JSONArray answer = new JSONArray();
		JSONArray lists = seed.getJSONArray("lists");
		for (int i = 0; i < lists.length(); i++)
		{
			JSONObject list = lists.getJSONObject(i);
			if (!list.getString("ClienteId").equals(clientId))
				continue;
			JSONArray products = list.getJSONArray("Articulos");
			double total = 0;
			for (int p = 0; p < products.length(); p++)
				total += product(products.getJSONObject(p).getString("Artean")).optDouble("Precio", 0) * products.getJSONObject(p).getDouble("Cantidad");
			answer.put(new JSONObject().put("ListaId", list.getString("ListaId")).put("ListaDesc", list.getString("ListaDesc"))
				.put("ListaProductos", String.valueOf(products.length())).put("ListaTotal", String.format(Locale.ROOT, "%.2f", total)).put("IsSugerida", "false"));
		}
		return answer;
	}

	private long listHolding(String clientId, String ean) throws JSONException
	{
		JSONArray lists = seed.getJSONArray("lists");
		for (int i = 0; i < lists.length(); i++)
			if (lists.getJSONObject(i).getString("ClienteId").equals(clientId) && eansOf(lists.getJSONObject(i).getJSONArray("Articulos")).toString().contains("\"" + ean + "\""))
				return lists.getJSONObject(i).getLong("ListaId");
		return 0;
	}

	/** A client's list: its products with the quantity added (parameters: 2 client, 3 list, 5 cart). */
	private String listDetail(Request request) throws JSONException, Failure
	{
		JSONArray lists = seed.getJSONArray("lists");
		for (int i = 0; i < lists.length(); i++)
		{
			JSONObject list = lists.getJSONObject(i);
			if (!list.getString("ListaId").equals(request.parameter(3)) || !list.getString("ClienteId").equals(request.parameter(2)))
				continue;
			JSONArray products = new JSONArray();
			int count = 0;
			for (int p = 0; p < list.getJSONArray("Articulos").length(); p++)
			{
				JSONObject added = list.getJSONArray("Articulos").getJSONObject(p);
				JSONObject product = new JSONObject(product(added.getString("Artean")).toString()).put("Cantidad", added.getDouble("Cantidad"));
				count += added.getInt("Cantidad");
				products.put(product);
			}
			return new JSONObject().put("1", number(request.parameter(5))).put("2", count).put("3", "").put("4", products).put("5", false).put("6", false).toString();
		}
		throw new Failure(404, "La lista " + request.parameter(3) + " no existe");
	}

	// Orders' charged articles and support cases

	private String charged(String orderId) throws JSONException
	{
		JSONObject charges = seed.getJSONObject("charges").optJSONObject(orderId);
		JSONObject answer = new JSONObject().put("cobrados", new JSONArray()).put("noCobrados", new JSONArray());
		if (charges != null)
			for (String kind : new String[] {"cobrados", "noCobrados"})
				for (int i = 0; i < charges.getJSONArray(kind).length(); i++)
				{
					JSONObject product = product(charges.getJSONArray(kind).getString(i));
					answer.getJSONArray(kind).put(new JSONObject().put("sku", product.getString("Artean")).put("nombre", product.getString("Productodesc")).put("descripcion", product.optString("Marca")));
				}
		return new JSONObject().put("1", answer.toString()).toString();
	}

	/** Keeps the case (parameter 3, SdtRequestCasoSF JSON) and answers its number; a case with no typification fails. */
	private String newCase(Request request) throws JSONException
	{
		JSONObject supportCase = new JSONObject(or(request.parameter(3), "{}"));
		if (supportCase.optString("Tipificacion_1").isEmpty())
			return new JSONObject().put("1", "El caso no tiene tipificación").put("2", true).toString();
		synchronized (cases)
		{
			cases.put(supportCase);
			return new JSONObject().put("1", String.format(Locale.ROOT, "%08d", cases.length())).put("2", false).toString();
		}
	}

	// Branches

	private JSONArray branches(String format, String geolocation) throws JSONException
	{
		double[] from = point(geolocation);
		JSONArray answer = new JSONArray();
		JSONArray branches = seed.getJSONArray("branches");
		for (int i = 0; i < branches.length(); i++)
		{
			JSONObject branch = branches.getJSONObject(i);
			if (!format.isEmpty() && !format.equals(branch.getString("formato")))
				continue;
			JSONObject item = new JSONObject();
			for (String key : new String[] {"servicioLacomer", "succId", "succIdVirtual", "sucursal", "direccion", "tipoSucursal", "horario", "telefono", "latitud", "longitud"})
				item.put(key, branch.get(key));
			item.put("geolocation", branch.get("latitud") + "," + branch.get("longitud"));
			if (from != null)
				item.put("Distancia", Math.round(distance(from[0], from[1], branch.getDouble("latitud"), branch.getDouble("longitud")) * 100) / 100.0);
			answer.put(item);
		}
		return answer;
	}

	private String branchesByPostalCode(String postalCode) throws JSONException
	{
		JSONArray answer = new JSONArray();
		JSONArray branches = seed.getJSONArray("branches");
		for (int i = 0; i < branches.length(); i++)
		{
			JSONObject branch = branches.getJSONObject(i);
			if (!branch.getJSONArray("cps").toString().contains("\"" + postalCode + "\""))
				continue;
			JSONObject item = new JSONObject();
			for (String key : new String[] {"tipoSucursal", "sucursal", "direccion", "servicioLacomer", "horario", "succId", "succIdVirtual", "telefono", "latitud", "longitud"})
				item.put(key, branch.get(key));
			answer.put(item.put("geolocation", branch.get("latitud") + "," + branch.get("longitud")));
		}
		return new JSONObject().put("1", answer).toString();
	}

	/** SucursalesCerradas: the branches closed, each with its alternates. */
	private String closedBranches() throws JSONException
	{
		JSONArray closed = new JSONArray();
		JSONArray branches = seed.getJSONArray("branches");
		for (int i = 0; i < branches.length(); i++)
		{
			JSONObject branch = branches.getJSONObject(i);
			if (branch.optJSONObject("cerrada") == null)
				continue;
			JSONArray alternates = new JSONArray();
			JSONArray ids = branch.getJSONObject("cerrada").getJSONArray("alternas");
			for (int a = 0; a < ids.length(); a++)
			{
				JSONObject alternate = branch(ids.getLong(a));
				alternates.put(new JSONObject().put("descSucc", alternate.getString("sucursal")).put("idSucc", alternate.getLong("succId"))
					.put("idSuccVirtual", alternate.getLong("succIdVirtual")).put("succFmt", alternate.getString("formato")));
			}
			closed.put(new JSONObject().put("succDesc", branch.getString("sucursal")).put("idSucc", branch.getLong("succId"))
				.put("idSuccVirtual", branch.getLong("succIdVirtual")).put("mensajeResaltado", branch.getJSONObject("cerrada").getString("mensajeResaltado"))
				.put("mensaje", branch.getJSONObject("cerrada").getString("mensaje")).put("succAlternasVO", alternates).put("succFmt", branch.getString("formato")));
		}
		return new JSONObject().put("sucusales", closed).toString();
	}

	private JSONObject branch(long id) throws JSONException
	{
		JSONArray branches = seed.getJSONArray("branches");
		for (int i = 0; i < branches.length(); i++)
			if (branches.getJSONObject(i).getLong("succId") == id)
				return branches.getJSONObject(i);
		return null;
	}

	/** The products of the catalog a branch doesn't sell, among those asked for (parameters: 2 branch, 4 cart). */
	private String unavailable(Request request) throws JSONException, Failure
	{
		JSONObject branch = branch(number(request.parameter(2)));
		if (branch == null)
			throw new Failure(404, "La sucursal " + request.parameter(2) + " no existe");
		JSONArray answer = new JSONArray();
		JSONArray missing = branch.optJSONArray("sinExistencia");
		for (int i = 0; missing != null && i < missing.length(); i++)
		{
			JSONObject product = product(missing.getString(i));
			answer.put(new JSONObject().put("artEan", Long.parseLong(product.getString("Artean"))).put("artDescripcion", product.getString("Productodesc"))
				.put("cantidad", 1).put("artImage", product.optString("Imagen")).put("artPrecio", product.optDouble("Precio")));
		}
		return new JSONObject().put("1", answer).put("2", "").toString();
	}

	/** GuardaSucursalRecogeFav: keeps the client's favourite pick-up branch; an unknown branch fails. */
	private String favourite(Request request) throws JSONException, Failure
	{
		JSONObject favourite = request.json();
		if (branch(favourite.optLong("succId")) == null)
			throw new Failure(404, "La sucursal " + favourite.optLong("succId") + " no existe");
		synchronized (favourites)
		{
			favourites.put(String.valueOf(favourite.optLong("clieId")), favourite);
		}
		return "{}";
	}

	/** EnvioGratis_ValidaCupon: a coupon the catalog keeps, or the error of an unknown one. */
	private String coupon(String code) throws JSONException
	{
		JSONObject coupon = seed.getJSONObject("coupons").optJSONObject(code == null ? "" : code);
		if (coupon == null)
			return new JSONObject().put("Error", true).put("message", "Cupón no válido").toString();
		return new JSONObject().put("countPedidosMismoCliente", 0).put("countPedidosOtrosClientes", 0).put("cupon", coupon).put("valid", coupon.optBoolean("isVigente")).toString();
	}

	// Helpers

	private static JSONArray slice(JSONArray items, int page, int size) throws JSONException
	{
		JSONArray part = new JSONArray();
		for (int i = (page - 1) * size; i < items.length() && i < page * size; i++)
			part.put(items.get(i));
		return part;
	}

	private static JSONArray eansOf(JSONArray products) throws JSONException
	{
		JSONArray eans = new JSONArray();
		for (int i = 0; i < products.length(); i++)
			eans.put(products.getJSONObject(i).getString("Artean"));
		return eans;
	}

	private static double[] point(String geolocation)
	{
		String[] parts = geolocation.split(",");
		if (parts.length != 2)
			return null;
		try
		{
			return new double[] {Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
		}
		catch (NumberFormatException ex)
		{
			return null;
		}
	}

	/** Kilometres between two points (haversine). */
	private static double distance(double lat1, double lon1, double lat2, double lon2)
	{
		double dLat = Math.toRadians(lat2 - lat1);
		double dLon = Math.toRadians(lon2 - lon1);
		double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
		return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
	}

	private static double decimal(String text)
	{
		try
		{
			return Double.parseDouble(text.trim());
		}
		catch (NumberFormatException ex)
		{
			return 0;
		}
	}

	private static String or(String text, String otherwise)
	{
		return text.isEmpty() ? otherwise : text;
	}
}
