package com.evleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.evleno.server.AppServer;
import com.genexus.android.ViewTreeUtils;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityFactory;
import com.genexus.android.core.base.model.PropertiesObject;
import com.solnero.genexus.client.SdtClientStorage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The wallet, bonus, stamp, points and subscription panels and procedures, opened and called as the app does. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
	private static final String WALLETS = "[{\"name\":\"Principal\",\"number\":\"9000000007\",\"state\":\"0\",\"favorite\":0},"
		+ "{\"name\":\"Familiar\",\"number\":\"9000000099\",\"state\":\"1\",\"favorite\":1}]";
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

	/** A member of the record's structured value, or of an item of its collection. */
	private static String member(Entity record, String name, String member) {
		return ((com.artech.base.services.h) record.getValue(name)).h(member);
	}

	private static String member(Entity record, String collection, int index, String member) {
		return ((com.artech.base.services.h) ((List<?>) record.getValue(collection)).get(index)).h(member);
	}

	/** A structured value as a panel hands it to a procedure: its members by name. */
	private static Entity entity(Object... members) {
		Entity entity = EntityFactory.newEntity();
		for (int i = 0; i < members.length; i += 2)
			entity.setProperty((String) members[i], members[i + 1]);
		return entity;
	}

	/** A device token of a supported app version for client 7 on a device the server registered for it. */
	private static String registeredToken() {
		AppObjects.call("ldeviceregister", AppObjects.call("ldevice_001tokendevicev3", "Prueba", "F1").getValue("1"), 1, 1, "D-16", "push-16", "Pixel", 1, 7, 1);
		return AppObjects.token(7, 0);
	}

	@Test
	public void theWalletPanelsShowTheClientsWalletFromTheServer() throws Exception {
		Activity balanceScreen = AppObjects.open(home, "SD_Mone_Saldo", "", "", "", "", 7, "LC");
		Entity balance = AppObjects.recordOf(balanceScreen);
		assertEquals("75.00", member(balance, "Sdt_mone_saldo_header", "Saldo"));
		// The screen shows the header's members, not the header as one text.
		assertTrue(AppObjects.textOf(balanceScreen), AppObjects.shows(balanceScreen, "75.00") && !AppObjects.textOf(balanceScreen).contains("{"));
		assertEquals("15.00", member(balance, "Arr_sdt_mone_saldo_linea", 1, "Saldo"));
		assertTrue(balance.getString("Gxprops_arr_sdt_mone_saldo_linea"), balance.getString("Gxprops_arr_sdt_mone_saldo_linea")
			.startsWith("[\"[[\\\"Tablevigpromo\\\",\\\"Visible\\\",\\\"False\\\"]"));

		// The statement's promotion types come through the store check and the secure proxy, for a registered device.
		Entity statement = open("SD_Mone_EstadoCuenta", "9000000007", "ana.ruiz@correo.mx", false, registeredToken(), 7, "", 0);
		assertEquals("60.00", member(statement, "Arr_sdt_mone_estadocuenta_linea", 1, "Saldo"));
		assertEquals("Noviembre 2026", member(statement, "Sdtmesanio", 1, "MesAnio"));
		assertEquals("Timbres", member(statement, "Sdtlistaseleccion", 1, "Descripcion"));

		assertEquals("Ana Ruiz", open("SD_Mone_AbonarTicket", "", "", "", 7).getString("Clientenombre"));
		assertEquals("ana.ruiz@correo.mx", open("SD_Mone_Alta_Virtual", "", 7, "LC").getString("P_correo"));
	}

	/** A promotion without a validity date hides its validity in its row (the row properties its loader set). */
	@Test
	public void aPromotionWithoutValidityHidesItsValidity() throws Exception {
		Activity balance = AppObjects.open(home, "SD_Mone_Saldo", "", "", "", "", 7, "LC");
		assertTrue(AppObjects.textOf(balance), AppObjects.shows(balance, "Timbres"));
		ViewGroup rows = (ViewGroup) ViewTreeUtils.findViewByName(balance.getWindow().getDecorView(), "Arr_sdt_mone_saldo_linea");
		assertEquals(View.GONE, ViewTreeUtils.findViewByName(rows.getChildAt(0), "Tablevigpromo").getVisibility());
		assertEquals(View.VISIBLE, ViewTreeUtils.findViewByName(rows.getChildAt(1), "Tablevigpromo").getVisibility());
	}

	@Test
	public void theWalletProceduresFindTheClientsWallets() {
		String token = registeredToken();
		assertEquals("9000000007", ((com.artech.base.services.h) ((List<?>) AppObjects.call("get_consultatarjetasmonedero", token, "", 7, 1)
			.getValue("1")).get(0)).h("CuentaMonedero"));
		// The wallet the client has on the server is new when the wallets given don't hold it.
		assertEquals("9000000007", AppObjects.call("get_mone_ingreso", token, "", 7, "[]", 1).getValue("1"));
		assertEquals("0", AppObjects.call("generar_monedero_virtual", token, "", 7, true, entity("Nombre", "Ana"), "ana.ruiz@correo.mx", "", 1).getValue("4"));
	}

	@Test
	public void theWalletChoicesPickTheActiveWallet() throws Exception {
		Entity topUp = open("sd_MonederoAbonoSaldo", "", 7, "LC", "", WALLETS, "[]");
		assertEquals("9000000099", topUp.getString("Monederos"));
		assertTrue(topUp.getString("Gxdynprop").contains("[\"Componentmenulateral\",\"Object\",\"sd:sdmenulateral?LC\"]"));
		assertEquals("9000000099", open("sd_MonederoTrasferirTimbres", "LC", WALLETS).getString("Monederos"));

		new SdtClientStorage(0, null).o("WalletJSON", WALLETS);
		Entity wallets = open("sd_MonederosABC", "LC", "", "", "", "", "", "", 2, 1);
		assertEquals("Principal", wallets.getString("Nombre"));
		assertTrue(wallets.getString("Gxdynprop").contains("[\"Txt_bloquear\",\"Caption\",\"Bloquear Monedero\"]"));

		Object chosen = ((List<?>) AppObjects.call("seleccionmonedero", WALLETS, "9000000099").getValue("1")).get(1);
		assertEquals("true", ((com.artech.base.services.h) chosen).h("Seleccion"));
	}

	/** A page past the wallets the client keeps (one fewer than counted) shows the last wallet. */
	@Test
	public void aWalletPagePastTheListShowsTheLastWallet() throws Exception {
		new SdtClientStorage(0, null).o("WalletJSON", WALLETS);
		assertEquals("Familiar", open("sd_MonederosABC", "LC", "", "", "", "", "", "", 3, 3).getString("Nombre"));
	}

	@Test
	public void theTimersCountDownFromTheirTime() throws Exception {
		Entity timer = open("cCronometroMone", "Tiempo", "", 0, "", 0, 125);
		assertEquals("02 : 05", timer.getString("Tiempotexto"));
		assertTrue(timer.getString("Gxdynprop").contains("[\"&Cronometro\",\"Maxvalue\",\" 125\"]"));
		assertEquals("01 : 35", open("compCronometro", 0, 0, 95).getString("Tiempotexto"));
		// The points panel of a phone embeds the timer, whose loader counts from no time (one second).
		Activity points = AppObjects.open(home, "SDPuntosDisponibles", "9000000007", "", "Ana", "", "", "{}", "", 1);
		AppObjects.recordOf(points);
		for (int i = 0; i < 100 && !AppObjects.textOf(points).contains("00 : 01"); i++)
			AppObjects.idle();
		assertTrue(AppObjects.textOf(points), AppObjects.textOf(points).startsWith("00 : 01\n"));
	}

	@Test
	public void theSubscriptionPanelsShowThePlansTheyAreGiven() throws Exception {
		String plans = open("cmptSuscripcionPlanes", 5, 1, "[{\"precio\":99,\"titulo\":\"Plus\",\"beneficios\":[\"Envio gratis\"]}]")
			.getString("Gxprops_csuscripciones");
		assertTrue(plans, plans.contains("[\\\"Textprecio\\\",\\\"Caption\\\",\\\"$99.00\\\"]") && plans.contains("Envio gratis"));
		assertTrue(open("cmptPagosSucripcion", 1, "[{\"Titulo\":\"Plus\",\"Total\":99}]", "LC").getString("Gxprops_sdt_gridpagosrecurrentes")
			.contains("Ctltotal"));
		for (String panel : new String[] {"sd_PagoSuscripcion", "sd_SuscripcionActiva"})
			assertEquals(panel, open(panel, "{}").getString("Pgmname"));
		assertEquals("sd_SuscripcionPlus", open("sd_SuscripcionPlus").getString("Pgmname"));
	}

	/** The menu and form panels that only lay out their options: each loader runs and names itself. */
	@Test
	public void theMenuPanelsOpen() throws Exception {
		assertEquals("Agua, Luz, Gas", member(open("SD_Mone_Cat_Serv", "9000000007", "", "LC", ""), "Sdtbiller_cat", 0, "BILLER_CAT_Nombre"));
		assertTrue(open("SD_Mone_List_Serv", "9000000007", 1, "Luz", "LC").getString("Gxdynprop").contains("[\"Busqueda\",\"Visible\",\"False\"]"));
		assertTrue(open("SD_Mone_Pago_Serv", "9000000007", 1, "Luz").getString("Gxdynprop").contains("[\"Busqueda\",\"Visible\",\"False\"]"));
		for (String panel : new String[] {"SD_Mone_AbonaTarjetaVirtual", "SD_Mone_Opcion", "SD_Mone_TarjetaVirtual"})
			assertEquals("9000000007", open(panel, "9000000007", "ana.ruiz@correo.mx").getString("Cuentamonedero"));
		for (String panel : new String[] {"SD_Mone_Alta_Fisico", "SD_Mone_Alta_Menu"})
			assertEquals(panel, open(panel).getString("Pgmname"));
		for (String panel : new String[] {"SDBoniEstadoCta", "SDBoniMenu", "SDBoniRegistro", "SDBoniSaldo", "SDBoniTarjVirtual"})
			assertTrue(panel, open(panel, "LC", "").getString("Gxdynprop").contains("[\"Applicationbar\",\"Visible\",\"False\"]"));
	}

	@Test
	public void stampsPutOnAnOrderCountInItsStampsLater() throws Exception {
		AppObjects.configureService(server, "Timbres_AdminArticulos");
		AppObjects.configureService(server, "Timbres_ConsultaArticulos_Offline");
		assertEquals("true", AppObjects.call("servinsertaarticulotimbres", "Articulo", 501, "7501000111222", 1, 15, null).getValue("1"));
		assertEquals("[{\"Promocion\":2,\"Timbres\":15}]", AppObjects.call("obtenercarritotimbres", 501).getValue("1"));
		assertEquals("true", AppObjects.call("servactualizararticulotimbres", 501, "7501000111222",
			Arrays.asList(entity("Id", "1", "Timbres", 30))).getValue("1"));
		String stamps = (String) AppObjects.call("obtenercarritotimbres", 501).getValue("1");
		assertEquals("[{\"Promocion\":2,\"Timbres\":30}]", stamps);

		Entity wallet = entity("Monedero", "9000000007", "Promociones", Arrays.asList(entity("PromocionId", 2, "PromocionDescripcion", "Timbres", "Timbres", 40)));
		assertEquals("10", AppObjects.call("obtenertimbresrestantes", "7501000111222", "[{\"CodigoBarras\":\"7501000111222\",\"Casilla\":2}]", stamps, wallet).getValue("1"));
		PropertiesObject used = AppObjects.call("actualizarmonederosaldo", wallet, 15, 2);
		assertEquals("25 Timbres", used.getValue("3") + " " + used.getValue("4"));
		assertEquals("20", AppObjects.call("actualizararticulotimbres", "LC", "2", 40, 5, 15,
			"[{\"Id\":\"1\",\"Timbres\":0},{\"Id\":\"2\",\"Timbres\":0}]").getValue("1"));
		assertEquals("true", AppObjects.call("validarecargaservicio", "TAE").getValue("1"));
	}

	@Test
	public void theServerRefusesStampsForAnArticleOutsideTheOrder() throws Exception {
		AppObjects.configureService(server, "Timbres_AdminArticulos");
		PropertiesObject refused = AppObjects.call("servactualizararticulotimbres", 502, "7501000111222", Arrays.asList(entity("Id", "9", "Timbres", 15)));
		assertEquals("false El artículo 9 no está en el pedido 502", refused.getValue("1") + " " + refused.getValue("2"));
	}
}
