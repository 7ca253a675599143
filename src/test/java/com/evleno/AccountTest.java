package com.evleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evleno.server.AppServer;
import com.genexus.android.core.controls.DynamicComboBox;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.PropertiesObject;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.solnero.genexus.client.SdtClientStorage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The account area (my account, sign-in, orders and support): its panels, opened by name with
 * their parameters as the app opens an object, show what their loaders computed from the server
 * stand-in's data (client 7's orders, their lines and tracking, the contact options); its
 * procedures run by name through the client's call path.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
	private AppServer server;
	private Activity home;

	@Before
	public void startApp() throws Exception {
		server = AppObjects.startServer();
		home = AppObjects.start();
		AppObjects.configureService(server, "EdicionPedido_ConsultaPedido");
		com.genexus.db.d.a().execSQL("UPDATE [Servicios] SET [ServicioName] = [ServicioId] WHERE [ServicioId] = ?", new Object[] {"EdicionPedido_ConsultaPedido"});
	}

	@After
	public void stopServer() {
		server.stop();
	}

	@Test
	public void theOrdersPanelsShowTheClientsOrders() throws Exception {
		// The list: the orders still editable (the candidates' token) show their edit option.
		Entity list = record("SD_MisPedidos_Listado", "aut", 7, 12, "LC", "", "", "", "", true);
		String orders = list.getProperty("Arr_sdt_mispedidos").toString();
		assertTrue(orders, orders.contains("EstatusDesc=ARMANDO, EstatusTituloClass=, PedidoID=880101"));
		assertTrue(orders, orders.contains("PedidoID=880057") && orders.contains("Importe=229.00"));
		assertTrue(list.getString("Gxprops_arr_sdt_mispedidos").contains("[\\\"Table_editpedido\\\",\\\"Visible\\\",\\\"True\\\"]"));

		// An order's products, its detail (the lines' total and shipping) and its tracking.
		Entity products = record("SD_MisPedidos_DProductos_Cuerpo", "", "", "CM", 880101, "ARMANDO", "", "aut", false, 12, 0, 7, "", "", "", "", "", false);
		assertTrue(products.getString("Sdtproductos"), products.getString("Sdtproductos").contains("Productodesc=Leche entera 1 L"));
		assertTrue(products.getString("Gxdynprop").contains("[\"Tbl_agregar_pedido_carrito\",\"Class\",\"Tbl_Agregar_Pedido_Carrito_CM\"]"));
		Activity detail = AppObjects.open(home, "PedidoDetalle", "", "LC", 7, "", "", "", "", 880101);
		assertEquals("229.00", AppObjects.recordOf(detail).getString("Totalpedido"));
		assertTrue(AppObjects.shows(detail, "Av. Reforma 100 3 Juarez Cuauhtemoc CDMX 06600\n"));
		Activity seguimiento = AppObjects.open(home, "SDSeguimiento", 880101, "aut", 7, 12, "LC", 3);
		Entity tracking = AppObjects.recordOf(seguimiento);
		// The order's date (20261214, read as dd/mm/yyyy by the loader) as the panel shows it: day name, day and month.
		assertTrue(AppObjects.textOf(seguimiento), AppObjects.shows(seguimiento, "Lunes\n14\nDiciembre\n"));
		assertEquals("10:00", tracking.getString("Horaini"));
		assertEquals("Tarjeta de credito", tracking.getString("Formapagodesc"));
		assertTrue(tracking.getString("Sdtlistaestatuspedido").contains("pediStatNom=EN CAMINO"));
		assertTrue(tracking.getString("Sdtimagenesarticulos").contains("7501000222222_1.jpg"));
		// The template: the server's N_MN_TIMEXESERV property is its run time.
		assertEquals("30", record("SD_MisPedidos_DProductos_Plantilla", 880101, "ARMANDO", "", "LC", false).getString("Tiempoejecucion"));
	}

	/** An order the stand-in doesn't keep: its detail answers status 1 and the panel shows the error. */
	@Test
	public void anOrderThatIsNotFoundShowsTheError() throws Exception {
		Entity detail = record("PedidoDetalle", "", "LC", 7, "", "", "", "", 999999);
		assertEquals("true", detail.getString("Consultaerror"));
		assertEquals("No pudimos recuperar la informaci\u00f3n de tu pedido, favor de intentar m\u00e1s tarde.", detail.getString("Errormensaje"));
	}

	@Test
	public void theSupportPanelsShowTheContactOptions() throws Exception {
		Entity contact = record("SDContactanos", "aut", 1);
		assertTrue(contact.getString("Sdtcontacto"), contact.getString("Sdtcontacto").contains("phone=800 377 7777"));
		assertTrue(contact.getString("Sdtcontacto").contains("facebookUrl=fb://page/evleno"));
		// The header's cart totals: client 7's cart in the stand-in (4 articles, 319.00).
		assertEquals("319.00", record("SDEliminarCuenta", AppObjects.token(7, 0), 1).getString("Importetotal"));
		assertEquals("4", record("SDChat", AppObjects.token(7, 0)).getString("Totalarticulos"));
		assertTrue(record("SDAtencion", "SDSeguimiento", 880101).getString("Gxdynprop").contains("[\"Txttitulo2\",\"Caption\",\"PEDIDO 880101\"]"));
		assertTrue(record("SDNotificaciones").getString("Gxdynprop").contains("[\"Busqueda\",\"Visible\",\"False\"]"));
	}

	@Test
	public void theAccountAndSignInPanelsShowTheirData() throws Exception {
		// The wallet help image is the server's property IMG_AYUDA_MONE; the header, client 7's cart.
		Entity account = record("MiCuenta", AppObjects.token(7, 0), false, "", "LC", "", "ana@correo.mx");
		assertTrue(account.getString("Monederoayuimage").endsWith("/media/ayuda_monedero.png"));
		assertEquals("4", account.getString("Totalarticulos"));
		Entity data = record("SDActualizaMisDatos", false, "", "LC", "", "ana@correo.mx", 1);
		assertTrue(data.getString("Monederoayuimage").endsWith("/media/ayuda_monedero.png"));
		assertEquals("TxtSwitchGenero_Fem_LC", classOf(data, "Txtgenero"));
		assertTrue(record("SDRegistroBioV2", "LC").getString("Monederoayuimage").endsWith("/media/ayuda_monedero.png"));
		assertTrue(record("SDPlantillaRegistroC", "LC").getString("Monederoayuimage").endsWith("/media/ayuda_monedero.png"));
		assertTrue(record("SDAccesoBiometrico").getString("Gxdynprop").contains("[\"Busqueda\",\"Visible\",\"False\"]"));
		assertEquals("SDPlantillaLoginA", record("SDPlantillaLoginA", "").getString("Pgmname"));
		assertEquals("SDPlantillaLoginBio", record("SDPlantillaLoginBio", "").getString("Pgmname"));
		assertEquals("img_1c95066d_de6f_4665_8e5d_486be420a918", record("sso.Login", "", "F").getString("Logo"));
		assertEquals("img_3e2d0c90_79e5_43bc_a0d4_284af283993f", record("sso.LoginBio", "", "CM").getString("Logoimage"));
		// The phone country-code lists: the codes the stand-in keeps (sso.dpcodigopais).
		for (String panel : new String[] {"sso.MisDatos", "sso.RegistroP1"}) {
			DynamicComboBox codes = AppObjects.comboOf(AppObjects.open(home, panel), 3);
			assertEquals(3, codes.getCount());
			assertEquals("Mexico (+52)", codes.getItemAtPosition(0).toString());
		}
		assertTrue(AppObjects.shows(AppObjects.open(home, "sso.EliminaCuenta", ""), "Al completar la baja:"));
	}

	@Test
	public void theAccountProceduresRunByName() throws Exception {
		AppObjects.property("BIO_TITULO_TXT_1", "Entra");
		AppObjects.property("BIO_TITULO_TXT_2", "con tu [[BIO_DESC]]");
		AppObjects.property("B_AVISO_PRIVACIDAD_APPV2", "true");
		AppObjects.property("URL_AVISO_PRIVACIDAD_APP", "https://aviso.evleno.test/privacidad");
		AppObjects.property("ENABLE_FIREBASE_LOGv2", "true");
		SdtClientStorage storage = new SdtClientStorage(-1, new com.genexus.V(AccountTest.class));
		storage.o("SDTCliente", "{\"telCas\":\"5512345678\"}");

		assertEquals("****.*u*z@correo.mx", AppObjects.call("getemailmask", "anna.ruiz@correo.mx").getValue("1"));
		PropertiesObject phone = AppObjects.call("getvalidphone");
		assertEquals("5512345678", phone.getValue("1"));
		assertEquals("true", String.valueOf(phone.getValue("2")));
		assertEquals("Entracon tu huella", AppObjects.call("prbiometricomensaje", "huella").getValue("1"));
		assertTrue(String.valueOf(AppObjects.call("prgenerarcontrasenaaleatoria").getValue("1")).matches("[a-z]{8}[0-9]+"));
		assertEquals("https://aviso.evleno.test/privacidad", AppObjects.call("pobtenerurlavisopriv").getValue("1"));
		String candidates = "{\"pedidosCandidatos\":[{\"pediId\":880101,\"estatus\":\"FINC\",\"pediStat\":\"Recibido\",\"enEdicion\":false},"
			+ "{\"pediId\":880057,\"estatus\":\"ENTR\",\"pediStat\":\"Entregado\"}]}";
		String list = String.valueOf(AppObjects.call("pedidosdejson", "LC", candidates).getValue("1"));
		assertTrue(list, list.contains("PedidoId=880101") && list.contains("EstatusVerde=Recibido") && list.contains("Editable=true"));
		assertTrue(list, list.contains("MensajeVerde=El pedido no puede ser editado porque ya fue cobrado"));
		String alert = String.valueOf(AppObjects.call("prconfiguramensajealerta", "2", "1", "3").getValue("1"));
		assertTrue(alert, alert.contains("MensajeTipo=2, ConfirmarTipo=1, MultipleTipo=3"));
		AppObjects.call("setuserfirebase", "dev-1");
		assertEquals("1", storage.l("APP_FIREBASE_TRACE"));
		AppObjects.call("lfirebasecrashv2", "", "AccountTest", "hola");
		assertTrue(FirebaseCrashlytics.getInstance().logs.toString(), FirebaseCrashlytics.getInstance().logs.contains(" :: 0 :: AccountTest - hola"));
	}

	@Test
	public void anEmailWithoutAtIsStillMasked() {
		assertEquals("r*i*@", AppObjects.call("getemailmask", "ruiz").getValue("1"));
	}

	private Entity record(String panel, Object... parameters) throws Exception {
		return AppObjects.recordOf(AppObjects.open(home, panel, parameters));
	}

	/** The class the loader gave a control (its Gxdynprop entry), or null. */
	/** Whether the screen shows the text, once its data has come (bounded wait). */
	private static String classOf(Entity record, String control) throws Exception {
		org.json.JSONArray properties = new org.json.JSONArray(record.getString("Gxdynprop"));
		for (int i = 0; i < properties.length(); i++)
			if (properties.getJSONArray(i).getString(0).equals(control) && properties.getJSONArray(i).getString(1).equals("Class"))
				return properties.getJSONArray(i).getString(2);
		return null;
	}
}
