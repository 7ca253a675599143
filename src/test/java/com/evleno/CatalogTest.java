package com.evleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.location.Location;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.evleno.server.AppServer;
import com.genexus.android.ViewTreeUtils;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.PropertiesObject;
import com.genexus.android.location.geolocation.provider.system.SystemLocationUpdatesService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/** The catalog, search and branch panels and procedures, opened and called as the app does. */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
	private AppServer server;
	private Activity home;

	@Before
	public void startApp() throws Exception {
		server = AppObjects.startServer();
		home = AppObjects.start();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/** A panel opened with its parameters; its record. */
	private Entity open(String name, Object... parameters) throws Exception {
		return AppObjects.recordOf(AppObjects.open(home, name, parameters));
	}

	/** A field of each row of a collection of the record. */
	private static List<String> column(Entity record, String collection, String field) {
		return column(record.getProperty(collection), field);
	}

	/** A field of each row of a list (a record's collection, a procedure's output). */
	private static List<String> column(Object list, String field) {
		List<String> values = new ArrayList<>();
		for (Object row : (List<?>) list)
			values.add(((com.artech.base.services.h) row).h(field));
		return values;
	}

	/** An entity of name/value pairs, as a panel hands a structured parameter. */
	private static com.artech.base.services.d entity(Object... namesAndValues) {
		com.artech.base.services.d entity = com.artech.base.services.a.a.k("", "", null);
		for (int i = 0; i < namesAndValues.length; i += 2)
			entity.b((String) namesAndValues[i], namesAndValues[i + 1]);
		return entity;
	}

	private static com.artech.base.services.e list(com.artech.base.services.d... items) {
		com.artech.base.services.e list = com.artech.base.services.a.a.c();
		for (com.artech.base.services.d item : items)
			list.l(item);
		return list;
	}

	/** The token of client 7's registered device, as the app sends it to the server's checks. */
	private static String clientToken() {
		AppObjects.call("ldeviceregister", AppObjects.call("ldevice_001tokendevicev3", "Prueba", "F1").getValue("1"), 1, 1, "D-8", "push-8", "Pixel", 1, 7, 1);
		String now = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new java.util.Date());
		return new lpem_001e(-1).executeUdp("{\"ver\":13,\"OsName\":\"Android\",\"VersionCode\":\"15.63\",\"VersionName\":\"15.6.3\",\"FechaHora\":\""
				+ now + "\",\"ClienteId\":7,\"Dispositivo\":\"D-8\"}");
	}

	@Test
	public void departmentsAndAislesShowTheCatalogsDepartments() throws Exception {
		Entity departments = open("SDDepartamentos", "", "", false);
		assertEquals("[Frutas y verduras, Lácteos]", column(departments, "Sdtdepartamentooff", "DepartamentoNombre").toString());

		Activity detail = AppObjects.open(home, "SDDetalleDepartamento", 11, "", 120, "LC", "", "1");
		Entity department = AppObjects.recordOf(detail);
		// The screen shows the department's aisles (its grid), the aisle's name and the service time the server keeps.
		assertTrue(AppObjects.textOf(detail), AppObjects.textOf(detail).startsWith("Frutas\n\nVerduras\n\nFrutas\n30\n"));
		assertEquals("[Frutas, Verduras]", column(department, "Sdtpasillos", "DepartamentoNombre").toString());

		Entity aisles = open("SDPasillos", "", 120, "", 1, 0, 0, false, "", "", "", false);
		assertEquals("[2, 1]", column(aisles, "Sdtpasillos", "DepartamentoArticulosTotal").toString());

		Entity aisle = open("SDCuerpoDetalleDepartamento", "LC", 11, "", 1, "", "", "", 20, "", "", false, false, false, false, 0, 1,
				1, 0, 120, 0, 11, 1, "", "", "", "");
		assertEquals("[Manzana roja, Plátano tabasco]", column(aisle, "Sdtproductos", "Productodesc").toString());
	}

	@Test
	public void aProductShowsItsDetailSheetAndRelatedProducts() throws Exception {
		String milk = "{\"Artean\":\"7501000000042\"}";
		Activity product = AppObjects.open(home, "SDDetArticulo", "", "", 0, "", "", false, 0, 0, "2", "", "", false, false, false, false, 0, 120, "LC", "",
				"{\"Artean\":\"7501000000059\"}", "LC", "7", 7, 0, "", "", "", false, "");
		Entity detail = AppObjects.recordOf(product);
		// The screen shows the asked product's name, brand and price (members of its Sdtproducto).
		assertTrue(AppObjects.textOf(product), AppObjects.shows(product, "Leche deslactosada 1 l\nVaquita\n29\n"));
		assertEquals("[Leche entera 1 l]", column(detail, "Sdtsugeridos", "Productodesc").toString());
		assertEquals("[Despensa]", column(detail, "Sdtlistas", "ListaDesc").toString());

		Entity detail2 = open("SDDetArticulo_V2", "", "", 0, "", "", false, 0, 0, "2", "", "", "", 0, 0, 120, 0, 7, "LC", "", milk, false,
				"7501000000042", 2, false, false);
		assertEquals("[7501000000042, 7501000000042]", column(detail2, "Arr_sdt_producto_imagen", "artean").toString());
		assertEquals("[Despensa]", column(detail2, "Sdtlistas", "ListaDesc").toString());

		Entity sheet = open("SDInfoAccordeon", "7501000000042", 2, 120);
		String img = "http://127.0.0.1:" + server.port() + "/rest/img/";
		assertEquals(img + "sello-grasas.png", sheet.getString("Img1"));
		assertTrue(sheet.getString("Gxdynprop"), sheet.getString("Gxdynprop").contains("[\"Cmp_acc1\",\"Object\",\"sd:sdaccordeon?Informaci%C3%B3n%20nutrimental,"));

		Entity accordion = open("SDAccordeon", "Información nutrimental", "[{\"etiqueta\":\"Energía\",\"valor\":\"150 kcal\"}]", 1, 1, true);
		assertEquals("[150 kcal]", column(accordion, "Sdtatributo", "valor").toString());

		Entity similar = open("SDArtSimilar", 7, 120, 0, 0, "7501000000011", "LC", "");
		assertEquals("[Plátano tabasco, Jitomate saladet]", column(similar, "Articulos", "Productodesc").toString());

		Entity suggested = open("SDArtSugeridos", "[\"7501000000059\"]", 7, 120, 0, 0, "", "LC");
		assertEquals("[Leche deslactosada 1 l]", column(suggested, "Articulos", "Productodesc").toString());

		String token = clientToken();
		Entity images = open("SDProductoImagenes", token, milk, "LC");
		assertEquals("[" + img + "7501000000042-1.png, " + img + "7501000000042-2.png]", column(images, "Arr_sdt_producto_imagen", "Imagen").toString());
		Entity deferred = open("SDProductoImagenesV2", 1, token, milk, "LC");
		assertEquals("[1, 2]", column(deferred, "Arr_sdt_producto_imagen", "ID").toString());

		Entity component = open("compSugeridosArt", true, 2, "7501000000059", "LC", 120, "7", "", true);
		assertEquals("[Leche entera 1 l]", column(component, "Sdtsugeridos", "Productodesc").toString());
	}

	@Test
	public void promotionsShowTheirProducts() throws Exception {
		assertTrue(open("SDPromocion", 5, "F", "").getString("Gxdynprop").contains("[\"Encabezado\",\"Class\",\"TableFondoVerde\"]"));

		Entity promotion = open("sdPromocionArticulos", "", "Lácteos al 2x1", 5, 1, "", false, false, false, 120, "Polanco", 0, 7, "LC", "", "",
				"", "", "", 1, "", "", "", 0, "", false, "", false);
		assertEquals("[Leche entera 1 l, Leche deslactosada 1 l]", column(promotion, "Sdtproductos", "Productodesc").toString());

		Entity body = open("SDCuerpoPromo", "LC", 5, "", "120", "0", "7", 1, 1);
		assertEquals("[Leche entera 1 l, Leche deslactosada 1 l]", column(body, "Sdtproductos", "Productodesc").toString());

		new com.solnero.genexus.client.SdtClientStorage(0, null).o("@@PROMOCION_CLIENTE",
				"{\"titulo\":\"Tus promociones\",\"promoClienteIsActive\":1,\"timeChangePromo\":6,\"Promo\":[{\"id\":\"5\",\"titulo\":\"Lácteos al 2x1\"}]}");
		for (String name : new String[] {"sdPromoClientev3", "sdPromoClientev3Small"}) {
			Activity panel = AppObjects.open(home, name, 7, "LC", "", "");
			Entity client = AppObjects.recordOf(panel);
			assertEquals("6", client.getString("Change_page_grid"));
			assertTrue(client.getString("Gxdynprop").contains("[\"Lbltitulogeneral\",\"Caption\",\"Tus promociones\"]"));
			// The promotions' grid gets its rows from its own loader.
			ListView grid = (ListView) ViewTreeUtils.findViewByName(panel.getWindow().getDecorView(), "Gridpromocioncliente");
			for (int i = 0; i < 200 && grid.getAdapter().getCount() == 0; i++)
				AppObjects.idle();
			View row = grid.getAdapter().getView(0, null, grid);
			assertEquals("Lácteos al 2x1", ((TextView) ViewTreeUtils.findViewByName(row, "&Promotit")).getText().toString());
		}
	}

	@Test
	public void aSearchFindsTheProductsWhoseNamesMatch() throws Exception {
		Entity search = open("SDPlantillaBusqueda", "", "leche", 1, "leche", "", false, 0, 0, "", "", 0, 120, "Polanco", 7, "LC", "",
				false, false, false, false, 0, 0, 0, "", "", "", "", "", "1", false, "");
		assertEquals("[Leche entera 1 l, Leche deslactosada 1 l]", column(search, "Sdtproductos", "Productodesc").toString());
		assertEquals("[Lácteos]", column(search, "Sdtdepartamentos", "DepartamentoNombre").toString());
	}

	/** Each search opened gets its own gxid, so the second one shows its own results, not the first one's. */
	@Test
	public void twoSearchesOneAfterTheOtherEachShowTheirOwnProducts() throws Exception {
		for (String[] search : new String[][] {{"leche", "Leche entera 1 l\n", "Plátano"}, {"platano", "Plátano tabasco\n", "Leche"}}) {
			Activity screen = AppObjects.open(home, "SDPlantillaBusqueda", "", search[0], 1, search[0], "", false, 0, 0, "", "", 0, 120, "Polanco", 7,
					"LC", "", false, false, false, false, 0, 0, 0, "", "", "", "", "", "1", false, "");
			assertTrue(AppObjects.textOf(screen), AppObjects.shows(screen, search[1]) && !AppObjects.textOf(screen).contains(search[2]));
		}
	}

	@Test
	public void aClientsListsShowTheProductsAddedToThem() throws Exception {
		assertEquals("[Despensa]", column(open("SDListas", "", 7, "LC", false), "Sdtlistas", "ListaDesc").toString());
		assertEquals("[97.50]", column(open("SDTicket", "", "LC", "", "7", 120, "LC"), "Sdtlistas", "ListaTotal").toString());

		Entity list = open("SDListaDetalle", "", false, false, false, 0, "7", "", "", "{\"ListaId\":\"31\"}", 120, "LC", "", "", false, 0, false);
		assertEquals("[Leche entera 1 l, Manzana roja]", column(list, "Sdtproductos", "Productodesc").toString());
	}

	@Test
	public void supportCasesShowTheOrdersArticlesAndTheCaseNumber() throws Exception {
		Entity charged = open("SDEtiquetadoA", "3", 9001, false, "", "", "", "[]", "LC", "", "");
		assertEquals("[Leche entera 1 l]", column(charged, "Sdtcobrados", "nombre").toString());
		assertEquals("[Manzana roja]", column(charged, "Sdtnocobrados", "nombre").toString());

		String history = "[{\"Nivel\":\"2\",\"Descripcion\":\"Mi pedido>\"},{\"Nivel\":\"3\",\"Descripcion\":\"Faltó un artículo\"}]";
		Entity newCase = open("SDEtiquetadoC", "4", 9001, false, "", "", "", history, "7", "120", "LC", "", "");
		assertTrue(newCase.getString("Gxdynprop").contains("[\"Textticket\",\"Caption\",\"00000001\"]"));
		assertEquals("Mi pedido", newCase.getString("Tipificacion_1"));

		Entity levelCase = open("SDEtiquetadoNivel", "[]", "5", history, "7", "120", "LC", "", "", 0);
		assertTrue(levelCase.getString("Gxdynprop").contains("[\"Textticket\",\"Caption\",\"00000002\"]"));
	}

	/** A case with no typification is refused: the panel shows no ticket number. */
	@Test
	public void aCaseTheServerRefusesShowsNoTicket() throws Exception {
		Entity refused = open("SDEtiquetadoC", "4", 9001, false, "", "", "", "[]", "7", "120", "LC", "", "");
		assertFalse(refused.getString("Gxdynprop").contains("Textticket"));
	}

	@Test
	public void branchesAreListedNearestFirstAndCheckedForTheCartsArticles() throws Exception {
		Entity picker = open("sdSeleccionSucursal", "", "", 0, "", "", "LaComer", "", "", "19.4333,-99.1950", true, 0, 0, "", "LC", "");
		assertEquals("[La Comer Polanco, La Comer Coyoacán]", column(picker, "Listasucursales", "sucursal").toString());
		assertEquals("[0.00, 10.24]", column(picker, "Listasucursales", "Distancia").toString());

		Entity missing = open("SDValidaArticulos", "", "", 0, 120, 1120, "La Comer Polanco");
		assertEquals("[Jitomate saladet]", column(missing, "Sdtartnodisp", "artDescripcion").toString());
		assertTrue(missing.getString("Gxdynprop").contains("La sucursal La Comer Polanco no tiene los siguientes artículos"));

		Entity alternates = open("SuccAlternas", "[{\"descSucc\":\"La Comer Polanco\",\"idSucc\":120}]", "lacomer", "", "", 3);
		assertEquals("[La Comer Polanco]", column(alternates, "Succselectalternas", "descSucc").toString());

		assertTrue(open("SDPlantillaSucursales", "", "", "La Comer Polanco", "LC", "").getString("Gxdynprop").contains("[\"Busqueda\",\"Visible\",\"False\"]"));
		assertTrue(open("SDPlantillaValidaArt", "", "F").getString("Gxdynprop").contains("[\"Busqueda\",\"Visible\",\"False\"]"));
		assertEquals("F", open("sdHorarioAdicional", "{}", false, "F").getString("Formatoseleccionado"));
	}

	@Test
	public void messagePanelsFollowTheirParameters() throws Exception {
		Entity body = open("SDCuerpoDetalle", clientToken(), 7, "", 9001, 120, 1120, "LC", "", "", "", 1, 0, "[]", 49, 300,
				"[{\"Identificador\":3,\"Titulo\":\"Envío gratis\"}]", "[3]", "[]");
		assertEquals("[Envío gratis]", column(body, "Sdtpromocionenviogratis", "Titulo").toString());

		assertEquals("[ [\"Ctltotal\",\"Class\",\"TB_ColorVerde\"] ]", open("SDMensajeArtBF", 1, "", "F").getString("Gxdynprop"));
		assertEquals("[ [\"Tablacalificacion\",\"Visible\",\"true\"] ]", open("SDDetalle", true).getString("Gxdynprop"));
	}

	@Test
	public void theSearchListAndDepartmentHelpersComputeFromTheirParameters() {
		assertEquals("1234.50", AppObjects.call("quitarformatonum", " $1,234.50 ").getValue("1"));
		assertEquals("[uno, dos, tres]", AppObjects.call("prcortartexto", "uno|dos|tres", "\\|").getValue("1").toString());
		assertEquals("pan", AppObjects.call("limpiapalabra", "leche", list(entity("PalabraClave", "leche"), entity("PalabraClave", "pan"))).getValue("1"));
		assertEquals("F", AppObjects.call("obtenerformatodesc", "Fresko Del Valle").getValue("1"));
		assertEquals("img_6e724473_27e7_4c26_85b6_45608e6eaf77", AppObjects.call("ptipounidad", "LC", 2, "V", "").getValue("4"));
		assertEquals("img_d89bec68_2afb_492d_892c_0ceeebaef1fe", AppObjects.call("prcargaimageneslistado", 2).getValue("1"));
		String range = "[{\"ID_PROPIEDAD\":\"MinValue\",\"VALOR\":\"10\"},{\"ID_PROPIEDAD\":\"MaxValue\",\"VALOR\":\"500\"},{\"ID_PROPIEDAD\":\"Step\",\"VALOR\":\"10\"}]";
		AppObjects.call("servpropsqlitev2", new lpem_001e(-1).executeUdp(range), new lpem_001e(-1).executeUdp("[]"), "md5p", "md5s", "2026-12-14T10:00:00", "3.1");
		assertEquals("{MinValue=10, MaxValue=500, Step=10}", AppObjects.call("probtenerrangodeprecios").getValue("1").toString());
		assertEquals("[EAN-8, EAN-13, UPC-E, Code39, Code128]", AppObjects.call("ldevicebarcodeget").getValue("1").toString());
		assertEquals("7501000000042", AppObjects.call("ldevicebarcodeprocess", "", "SDDetArticulo", "7501000000042").getValue("1"));
		AppObjects.call("ldiccionario_001", "Busquedas", "leche", "3");
		assertTrue(new com.solnero.genexus.client.SdtClientStorage(-1, null).l("CS_BUSQUEDAS").contains("leche"));
		new com.solnero.genexus.client.SdtClientStorage(-1, null).o("PROMO", "[{\"Identificador\":3,\"Titulo\":\"Envío gratis\"}]");
		assertEquals("[Envío gratis]", column(AppObjects.call("loadpromoapply", "PROMO").getValue("1"), "Titulo").toString());

		assertTrue(AppObjects.call("listajson", entity("ListaId", "31", "ListaDesc", "Despensa")).getValue("1").toString().contains("\"ListaDesc\":\"Despensa\""));
		assertEquals("Despensa", AppObjects.call("prultimolista", list(entity("ListaId", "31", "ListaDesc", "Despensa")), 31).getValue("1"));
		assertEquals("[7501000000042]", column(AppObjects.call("productosjson", "", "", "[{\"Artean\":\"7501000000042\"}]").getValue("1"), "Artean").toString());

		String departments = "[{\"DepartamentoId\":2,\"DepartamentoNombre\":\"Lácteos\"},{\"DepartamentoId\":1,\"DepartamentoNombre\":\"Frutas\"},{\"DepartamentoId\":3,\"DepartamentoNombre\":\"Carnes\"}]";
		assertEquals("[Lácteos, Frutas, Carnes]", column(AppObjects.call("departamentosdejson", departments).getValue("1"), "DepartamentoNombre").toString());
		assertEquals("[Frutas, ]", column(AppObjects.call("prc_operadepartamentos", departments).getValue("1"), "DepartamentoNombre_2").toString());
		assertTrue(AppObjects.call("departamentojson", entity("DepartamentoId", "2", "DepartamentoNombre", "Lácteos")).getValue("1").toString().contains("\"DepartamentoId\":2"));
		assertTrue(AppObjects.call("departamentosjson", list(entity("DepartamentoId", "2"))).getValue("1").toString().startsWith("[{"));
		Object selected = AppObjects.call("prselecciondepartamento", "", list(entity("DepartamentoId", "2", "DepartamentoNombre", "Lácteos"),
				entity("DepartamentoId", "1", "DepartamentoNombre", "Frutas")), "LC", "Lácteos").getValue("1");
		assertEquals("[true, false]", column(selected, "isSeleccion").toString());
		com.artech.base.services.d fat = entity("AtributoId", "grasa", "SDTFiltroValor", list(entity("ValorId", "entera", "ValorSeleccion", "true", "AtId", "grasa")));
		assertEquals("grasa:entera", AppObjects.call("actfiltrosatributos", list(fat), 1).getValue("2"));
	}

	@Test
	public void branchAndPromotionProceduresAskTheServer() throws Exception {
		String token = clientToken();
		assertTrue(AppObjects.call("prrecuperaartseleccionado", "{\"Artean\":\"7501000000042\"}").getValue("1").toString().contains("Leche entera 1 l"));
		assertEquals("true", AppObjects.call("servguardasucursalfavorita", token, "", 7, 120, "Homero", "1500", "", "11560").getValue("1").toString());

		AppObjects.configureService(server, "SucursalesCerradas");
		com.genexus.db.d.a().execSQL("UPDATE [Servicios] SET [ServicioName] = ? WHERE [ServicioId] = ?", new Object[] {"SucursalesCerradas", "SucursalesCerradas"});
		assertTrue(AppObjects.call("sucursalescerradas", "lacomer").getValue("1").toString().contains("succDesc=La Comer Coyoacán"));

		assertEquals("true", AppObjects.call("servobtenerpromocionesbitacora", token, "", 7, 120, 1120, 9001, 49, 300,
				"[{\"Identificador\":3,\"Titulo\":\"Envío gratis\"}]", "[3]", "[]").getValue("2").toString());
		assertEquals("CÓDIGO VÁLIDO", AppObjects.call("servvalidarcodigodepatrocinados", token, "", 7, "ENVIOGRATIS", 3).getValue("2"));
		assertEquals("[ENVIOGRATIS]", column(AppObjects.call("editarpatrocinadoscodigo", token, "", 7, "LC", "Envío gratis", "ENVIOGRATIS", 1, null, list())
				.getValue("2"), "Codigo").toString());
	}

	/** The device's location service, bound as a device binds it, with the location permission granted. */
	private static SystemLocationUpdatesService locationService() {
		Application app = ApplicationProvider.getApplicationContext();
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		SystemLocationUpdatesService service = Robolectric.setupService(SystemLocationUpdatesService.class);
		Intent bind = new Intent(app, SystemLocationUpdatesService.class);
		shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, SystemLocationUpdatesService.class), service.onBind(bind));
		return service;
	}

	/** A procedure run as the app runs one (off the main thread) while the device reports where it is. */
	private static PropertiesObject callAt(SystemLocationUpdatesService device, double latitude, double longitude, String procedure, Object... parameters) throws Exception {
		FutureTask<PropertiesObject> call = new FutureTask<>(() -> AppObjects.call(procedure, parameters));
		new Thread(call).start();
		for (int i = 0; i < 250 && !call.isDone(); i++) {
			AppObjects.idle();
			Location fix = new Location("gps");
			fix.setLatitude(latitude);
			fix.setLongitude(longitude);
			fix.setAccuracy(1);
			fix.setTime(System.currentTimeMillis());
			device.onLocationChanged(fix);
		}
		return call.get(1, TimeUnit.SECONDS);
	}

	@Test
	public void theDevicesLocationFindsTheNearestBranch() throws Exception {
		SystemLocationUpdatesService device = locationService();
		// Without the B_GEOLOCATION property the location comes from the maps service (ldevicelocationv4).
		PropertiesObject located = callAt(device, 19.35, -99.16, "ldevicelocationv3", "LG", 0, true);
		assertEquals("true true true 19.35000,-99.16000", located.getValue("1") + " " + located.getValue("2") + " " + located.getValue("3") + " " + located.getValue("4"));
		AppObjects.call("servpropsqlitev2", new lpem_001e(-1).executeUdp("[{\"ID_PROPIEDAD\":\"B_GEOLOCATION\",\"VALOR\":\"true\"}]"),
				new lpem_001e(-1).executeUdp("[]"), "md5p", "md5s", "2026-12-14T10:00:00", "3.1");
		// The device moved: the next fix, near Polanco, is the nearest branch's.
		String here = (String) callAt(device, 19.4321, -99.1902, "ldevicelocation", "LG", 0, true).getValue("4");
		assertEquals("19.43210,-99.19020", here);

		PropertiesObject nearest = AppObjects.call("obtenersucursalcercana", clientToken(), "", here);
		assertEquals("120 1120", nearest.getValue("1") + " " + nearest.getValue("2"));
	}

	@Test
	public void theLastListIsTheCollectionsLastOne() {
		assertEquals("Frutas", AppObjects.call("prultimolista", list(entity("ListaId", "31", "ListaDesc", "Despensa"), entity("ListaId", "32", "ListaDesc", "Frutas")), 0).getValue("1"));
	}

	@Test
	public void atABranchTheNearestBranchIsThatBranch() {
		PropertiesObject nearest = AppObjects.call("obtenersucursalcercana", clientToken(), "", "19.43330,-99.19500");
		assertEquals("120 1120", nearest.getValue("1") + " " + nearest.getValue("2"));
	}
}
