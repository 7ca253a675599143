package com.evleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evleno.server.AppServer;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityFactory;
import com.genexus.android.core.base.model.PropertiesObject;
import com.genexus.android.core.controls.DynamicComboBox;
import com.solnero.genexus.client.SdtClientStorage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * The cart, checkout, payment and card panels, opened by name as the app opens an object, and the
 * area's procedures, called by name through the client's call path; the server stand-in answers
 * from the carts, cards, wallets, slots, addresses and plans of its cart.json.
 */
@RunWith(RobolectricTestRunner.class)
public class CartTest {
	private static final long CLIENT = 7;
	private AppServer server;
	private Activity home;
	private String token;

	@Before
	public void startApp() throws Exception {
		server = AppObjects.startServer();
		home = AppObjects.start();
		token = AppObjects.token(CLIENT, 120);
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/** A panel opened with its parameters; its record. */
	private Entity open(String name, Object... parameters) throws Exception {
		return AppObjects.recordOf(screen(name, parameters));
	}

	private Activity screen(String name, Object... parameters) throws Exception {
		return AppObjects.open(home, name, parameters);
	}

	/** The items of a collection the loader filled. */
	private static List<?> items(com.artech.base.services.h record, String collection) {
		List<?> items = (List<?>) record.a(collection);
		assertFalse(collection + " is empty", items == null || items.isEmpty());
		return items;
	}

	private static com.artech.base.services.h first(com.artech.base.services.h record, String collection) {
		return (com.artech.base.services.h) items(record, collection).get(0);
	}

	private static Entity entity(String... values) {
		Entity entity = EntityFactory.newEntity();
		for (int i = 0; i < values.length; i += 2)
			entity.setProperty(values[i], values[i + 1]);
		return entity;
	}

	@Test
	public void theCartShowsTheClientsListsAndTheScheduleItsBranchsSlots() throws Exception {
		// A list changed elsewhere asks the cart to reload its lists.
		new SdtClientStorage(0, null).o("ConsultaGridLista", "true");
		Entity cart = open("CheckCarrito_V2", "LC", "", "", token, "LC", CLIENT, 120, false, "$ 10.00", "");
		assertEquals("Despensa semanal", first(cart, "Sdtlistas").h("ListaDesc"));
		assertEquals("200.00", first(cart, "Sdtlistas").h("ListaTotal"));

		Entity schedule = open("CheckHorario", token, CLIENT, "", 120, "LC", "", "");
		assertEquals("09:00 - 11:00", first(schedule, "Sdthorariosenv").h("Horario"));
		// The branch's extra schedules go to the schedule component.
		assertTrue(schedule.getString("Gxdynprop"), schedule.getString("Gxdynprop").contains("sd:sdhorarioadicional?%7B%22clienteId%22%3A7%2C%22sucursalId%22%3A120%2C%22horarios%22%3A%5B%22Domingo%2010%3A00%20-%2014%3A00%22%5D%7D,1,LC"));
	}

	@Test
	public void theCheckoutTotalsTheWalletPaymentAndListsTheClientsCards() throws Exception {
		Entity checkout = open("CheckPago", "", true, token, "LC", "", "", "319.00", "319.00", "", "", "7", CLIENT, "0", 9001, "319.00", 120,
				false, "", "", "[\"C-LECHE10\",\"C-PAN2024\"]", "", "", "", "", "", "0.5", "0", "0", "49", "");
		// The order's total, its bulk reserve and the cart's shipping cost.
		assertEquals("368.00", checkout.getString("Totalimportemonedero"));
		assertEquals("150.25", checkout.getString("Saldo"));
		assertEquals(2, items(checkout, "Sdttarjetae").size());
		// The expired coupon doesn't apply; the other one lowers the cart's total (its items: 319.00).
		assertEquals("[\"C-LECHE10\"]", checkout.getString("Cpromocionesjson"));
		assertEquals("313.50", open("MiCuenta", token, false, "", "LC", "", "").getString("Importetotal"));

		Entity coupons = open("CheckPago_Cupon_RegXY", "", true, token, "LC", "", "", "319.00", "319.00", "", "", "7", CLIENT, 120, false, "", "",
				"", "", "", "", "", "", "0.5", "0", "0", "");
		assertEquals("1800123400005678", coupons.getString("Monedero"));
		// The coupon left out no longer applies.
		assertEquals("[]", coupons.getString("Cpromocionesjson"));
		assertEquals("319.00", open("MiCuenta", token, false, "", "LC", "", "").getString("Importetotal"));
	}

	@Test
	public void theCouponAndCardListsShowTheirItems() throws Exception {
		Entity coupons = open("sd_SeleccionaCupon", "[{\"numero\":\"C1\",\"leyendaCupon\":\"2x1@en@leche\",\"IsSelect\":true}]", "check", "uncheck", "F");
		assertEquals("2x1 en leche", first(coupons, "Sdtcupon").h("leyendaCupon"));
		assertEquals("7501055300075", first(open("CuponesSelecComponet", "[{\"upc\":\"7501055300075\"}]", "2026-12-15", 120, "", 0, "LC"),
				"Sdtcuponrequest").h("upc"));

		Entity cards = open("SDSeleccionTarjeta", token, "7", CLIENT, "", "LC");
		assertEquals("**** 1111", first(cards, "Sdttarjetae").h("noTarjetaFormato"));
		assertEquals(2, items(cards, "Sdttarjetae").size());
	}

	/** Each selected coupon's row tells its own position, which its remove button acts on. */
	@Test
	public void eachSelectedCouponsRowCarriesItsPosition() throws Exception {
		String rows = open("CuponesSelecComponet", "[{\"upc\":\"7501055300075\"},{\"upc\":\"7501000111206\"}]", "2026-12-15", 120, "", 0, "LC")
				.getString("Gxprops_sdtcuponrequest");
		assertTrue(rows, rows.contains("[\\\"&Item\\\",\\\"Gxvalue\\\",\\\"   2\\\"]"));
	}

	@Test
	public void theCardScreensShowWhatTheyAreGiven() throws Exception {
		assertEquals("2", open("SDAnadirTarjeta", "2", "LC").getString("Pagina"));
		assertEquals("3", open("SDAnadirTarjetaFormaPago", "3", "LC").getString("Pagina"));
		assertEquals("1800123400005678", open("SDSaldoAddTarjeta", "4", "1800123400005678", "LC").getString("Cuentamonedero"));
		assertTrue(open("SDAnadirTarjetaPagoDetalle", "3", "LC", "").getString("Gxdynprop").contains("TableFondoNaranja"));
		assertEquals("2", open("SDCuerpoAltaTarjeta", 2).getString("Tipotarjeta"));
		assertTrue(open("SDPlantillaAltaTarjeta", 1, true, "CM", "").getString("Gxdynprop").contains("[\"Applicationbar\",\"Visible\",\"False\"]"));
		assertFalse(open("SDAgregarNota").getString("Time").isEmpty());
	}

	@Test
	public void theInstallmentVoucherAndPointsPanelsAskTheStandIn() throws Exception {
		// The plans an article's price reaches, kept for the plans component.
		assertTrue(open("sdPlanesMSI", 120, 7501031311309L, "", token).getString("Gxdynprop").contains("sd:compplanesmsi"));
		com.artech.base.services.h plans = first(open("compPlanesMsi"), "Sdtplanesmsi");
		assertEquals("BANAMEX", plans.h("banco"));
		assertEquals(1, items(plans, "planes").size());

		Entity vouchers = open("SDMensajeArtVales", 1, "[{\"artean\":7501031311309,\"Cantidad\":2},{\"artean\":7501055300075,\"Cantidad\":1}]", "LC", token);
		assertEquals("438.00", first(vouchers, "Sdtprodbuenfin").h("Total"));
		assertEquals(1, items(vouchers, "Sdtprodbuenfin").size());

		assertEquals("true", open("SDPuntosBBVA", "1800123400005678", "ana@example.com", "", false, 1).getString("Isorderonline"));
	}

	@Test
	public void theClientsAddressesAndSupportCasesShow() throws Exception {
		Entity addresses = open("SDPlantillaMisDir", token, "7", "LC");
		assertEquals("Av. Presidente Masaryk 360, Polanco, C.P. 11560", first(addresses, "Sdtdirecciones").h("DirConcatenado"));
		assertEquals(1, items(addresses, "Sdtdirecciones").size());

		Entity cases = open("SDSafeSale", "", 0, "7", "", "", "", "");
		assertTrue(cases.getString("Gxprops_sdtseguimientosf"), cases.getString("Gxprops_sdtseguimientosf").contains("Ticket SF-1001 <b>Abierto<"));

		Activity screen = screen("SDPlantillaAltaDireccion", 2, "", "LC", "{\"dircId\":71,\"nombreDir\":\"Casa\",\"dircCp\":\"11560\",\"succDes\":\"La Comer Polanco\",\"rcSuccId\":120}",
				"7", 120);
		assertEquals("LA COMER POLANCO", AppObjects.recordOf(screen).getString("Sucursaldesc"));
		// The branches serving the address's postal code (after an empty choice), its own chosen.
		DynamicComboBox branches = AppObjects.comboOf(screen, 2);
		assertEquals(2, branches.getCount());
		assertEquals("120", branches.getGxValue());
		assertEquals("La Comer Polanco", branches.getSelectedItem().toString());
	}

	@Test
	public void theCheckoutProceduresComputeTheirOutputs() {
		AppObjects.property("OPCION_MONEDERO_NARANJA", "true");
		AppObjects.property("PREFIJO_MONEDERO", "1800");
		assertEquals("110.50", AppObjects.call("obtenertotal", "10.5", "100").getValue("1"));
		assertTrue(String.valueOf(AppObjects.call("dppagobanderasoff").getValue("1")).contains("MostrarMonedero=true"));
		assertTrue(String.valueOf(AppObjects.call("dppagobanderasoffv2").getValue("1")).contains("MNPrefijoValor=1800"));
		assertEquals("1800", AppObjects.call("pagobanderasoffline").getValue("7"));

		assertEquals("2", AppObjects.call("prc_validaseleccioncupon", token, "", CLIENT, "[{\"numero\":\"C1\",\"IsSelect\":true},{\"numero\":\"C2\",\"IsSelect\":true}]").getValue("1"));
		assertEquals("[{numero=, leyendaCupon=, upc=7501000111206, leyendapromocion=, cuponStatus=0, promoId=, cuponTipo=0, cuponJson=}]",
				String.valueOf(AppObjects.call("preliminauncupon", "[{\"upc\":\"7501055300075\"},{\"upc\":\"7501000111206\"}]", "7501055300075").getValue("1")));

		assertEquals("[{tarjetaId=0, tokenId=tok_mc_302, tipo=MASTERCARD, titular=, noTarjeta=555555******4444, logo=, idtipo=0, noTarjetaFormato=XXXXXXXXXXXX4444, cobranding=, fchRegistro=}]",
				"[" + AppObjects.call("prselecciontarjetaandro", token, "", CLIENT, "tok_mc_302", "LC", 2, Arrays.asList(
						entity("tokenId", "tok_visa_301", "tipo", "VISA", "noTarjeta", "411111******1111"),
						entity("tokenId", "tok_mc_302", "tipo", "MASTERCARD", "noTarjeta", "555555******4444"))).getValue("1") + "]");
		assertTrue(String.valueOf(AppObjects.call("prsdttarjetastring", token, "", CLIENT, entity("tokenId", "tok_visa_301", "tipo", "VISA")).getValue("1"))
				.contains("\"tokenId\":\"tok_visa_301\""));
		String cards = String.valueOf(AppObjects.call("lsdforma_cambiatarjetaseleccionada", "LC", "tok_mc_302",
				Arrays.asList(entity("tokenId", "tok_visa_301"), entity("tokenId", "tok_mc_302"))).getValue("1"));
		assertTrue(cards, cards.contains("tokenId=tok_mc_302"));

		PropertiesObject slots = AppObjects.call("cargahorariossdt", "[{\"Id\":1,\"DiaDesc\":\"Mar\"}]", "[{\"Id\":1,\"HoraIni\":\"09:00\"}]", "{\"Id\":2,\"HoraIni\":\"17:00\"}");
		assertTrue(String.valueOf(slots.getValue("1")).contains("DiaDesc=Mar"));
		assertTrue(String.valueOf(slots.getValue("3")).contains("HoraIni=17:00"));
		assertEquals("3", AppObjects.call("prc_ajustefecha", "15.6.3", "[{\"VersionInicial\":\"15.0.0\",\"VersionFinal\":\"15.9.9\",\"dias\":3},"
				+ "{\"VersionInicial\":\"16.0.0\",\"VersionFinal\":\"16.9.9\",\"dias\":5}]").getValue("1"));
	}

	@Test
	public void theInstallmentPlansComeFromTheServices() {
		AppObjects.configureService(server, "ConsultaMesesSinIntereses");
		AppObjects.configureService(server, "ConsultaMesesSinInteresesBancos");
		String months = String.valueOf(AppObjects.call("prconsultamesessinint", token, "", 2, "LC").getValue("1"));
		assertTrue(months, months.contains("planDes=3 meses sin intereses BANAMEX"));
		assertFalse(months, months.contains("BBVA"));
		PropertiesObject banks = AppObjects.call("prconsultamsibancos", token, "", 1, "LC", 2);
		assertTrue(String.valueOf(banks.getValue("1")).contains("Nombre=BBVA"));
		assertTrue(String.valueOf(banks.getValue("2")).contains("planDes=12 meses sin intereses BBVA"));
		String chosen = String.valueOf(AppObjects.call("prseleccionmeses", token, "", CLIENT,
				Arrays.asList(entity("planId", "1", "planDes", "3 meses"), entity("planId", "2", "planDes", "6 meses")), "LC", 2).getValue("1"));
		assertTrue(chosen, chosen.contains("planId=2, planDes=6 meses, planImage=img_2f911dec_de2d_4187_9ffc_0c79d82106ed, planSeleccion=true"));
	}

	@Test
	public void aValidVoucherCardIsAccepted() {
		assertEquals("true", AppObjects.call("servvalidartarjetavales", token, "", CLIENT, "6062821234567890").getValue("1"));
	}

	@Test
	public void aRejectedVoucherCardIsLogged() {
		assertEquals("false", AppObjects.call("servvalidartarjetavales", token, "", CLIENT, "6062820000000000").getValue("1"));
		assertTrue(server.errors().toString(), server.errors().contains("servValidarTarjetaVales: Error : 404 Tarjeta de vales no valida"));
	}
}
