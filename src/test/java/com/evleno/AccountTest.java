package com.evleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evleno.server.AppServer;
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
	}

	@After
	public void stopServer() {
		server.stop();
	}

	@Test
	public void theSupportPanelsShowTheContactOptions() throws Exception {
		Entity contact = record("SDContactanos", "aut", 1, 2011);
		assertTrue(contact.getString("Sdtcontacto"), contact.getString("Sdtcontacto").contains("phone=800 377 7777"));
		assertTrue(contact.getString("Sdtcontacto").contains("facebookUrl=fb://page/evleno"));
		assertTrue(record("SDEliminarCuenta", "aut", 1, 2012).getString("Gxdynprop").contains("[\"Applicationbar\",\"Visible\",\"False\"]"));
		assertTrue(record("SDChat", "aut", 2013).getString("Gxdynprop").contains("[\"Header_tablaimporte\",\"Visible\",\"False\"]"));
		assertTrue(record("SDAtencion", "SDSeguimiento", 880101, 2014).getString("Gxdynprop").contains("[\"Txttitulo2\",\"Caption\",\"PEDIDO 880101\"]"));
		assertTrue(record("SDNotificaciones", 2015).getString("Gxdynprop").contains("[\"Busqueda\",\"Visible\",\"False\"]"));
	}

	@Test
	public void theAccountAndSignInPanelsOpen() throws Exception {
		assertEquals("TxtSwitchGenero_Fem_LC", classOf(record("SDActualizaMisDatos", false, "", "LC", "", "ana@correo.mx", 1, 2021), "Txtgenero"));
		assertTrue(record("SDAccesoBiometrico", 2022).getString("Gxdynprop").contains("[\"Busqueda\",\"Visible\",\"False\"]"));
		assertEquals("LC", record("SDRegistroBioV2", "LC", 2023).getString("Formatoseleccionado"));
		assertEquals("LC", record("SDPlantillaRegistroC", "LC", 2024).getString("Formatoseleccionado"));
		assertEquals("SDPlantillaLoginA", record("SDPlantillaLoginA", "", 2025).getString("Pgmname"));
		assertEquals("SDPlantillaLoginBio", record("SDPlantillaLoginBio", "", 2026).getString("Pgmname"));
	}

	@Test
	public void theAccountProceduresRunByName() throws Exception {
		property("BIO_TITULO_TXT_1", "Entra");
		property("BIO_TITULO_TXT_2", "con tu [[BIO_DESC]]");
		property("B_AVISO_PRIVACIDAD_APPV2", "true");
		property("URL_AVISO_PRIVACIDAD_APP", "https://aviso.evleno.test/privacidad");
		property("ENABLE_FIREBASE_LOGv2", "true");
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

	private Entity record(String panel, Object... parameters) throws Exception {
		return AppObjects.recordOf(AppObjects.open(home, panel, parameters));
	}

	/** The class the loader gave a control (its Gxdynprop entry), or null. */
	private static String classOf(Entity record, String control) throws Exception {
		org.json.JSONArray properties = new org.json.JSONArray(record.getString("Gxdynprop"));
		for (int i = 0; i < properties.length(); i++)
			if (properties.getJSONArray(i).getString(0).equals(control) && properties.getJSONArray(i).getString(1).equals("Class"))
				return properties.getJSONArray(i).getString(2);
		return null;
	}

	private static void property(String id, String value) {
		com.genexus.db.d.a().execSQL("INSERT OR REPLACE INTO [BACK_TC_PROPIEDAD]([ID_PROPIEDAD], [VALOR]) VALUES(?, ?)", new Object[] {id, value});
	}
}
