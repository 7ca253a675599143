package com.evleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.artech.base.services.IPropertiesObject;
import com.evleno.server.AppServer;
import com.genexus.android.core.base.model.PropertiesObject;
import com.solnero.genexus.client.SdtClientStorage;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.List;

/**
 * The device, log, property and store procedures, run by name as a panel's event runs them, and the
 * routes the procedures of every area share, reached through their callers.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceProceduresTest {
	private AppServer server;

	@Before
	public void startApp() throws Exception {
		server = AppObjects.startServer();
		AppObjects.start();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	private static String encrypted(String text) {
		return new lpem_001e(-1).executeUdp(text);
	}

	private static String decrypted(Object text) {
		return new lpem_001d(-1).executeUdp((String) text);
	}

	private static SdtClientStorage storage() {
		return new SdtClientStorage(-1, null);
	}

	/** Runs a helper procedure through its call entry with its parameters by name; its outputs come back in them. */
	private static IPropertiesObject run(com.artech.base.services.g procedure, String... namesAndValues) {
		IPropertiesObject parameters = com.artech.base.services.a.a.g();
		for (int i = 0; i < namesAndValues.length; i += 2)
			parameters.b(namesAndValues[i], namesAndValues[i + 1]);
		procedure.b(parameters);
		return parameters;
	}

	/** The device token the app makes for a program and flow. */
	private static String deviceToken() {
		return (String) AppObjects.call("ldevice_001tokendevicev3", "Prueba", "F1").getValue("1");
	}

	/** lsecurebinw_003 (the check before most server calls) validates a client's token and device. */
	private static boolean deviceCheck(String autBinW, long client) {
		return Boolean.parseBoolean(run(new com.evleno.mobile.lsecurebinw_003(-1), "AutBinW", autBinW, "ClieId", String.valueOf(client), "ValidDeviceUser", "true", "cPgmName", "Prueba").h("isResponde"));
	}

	/** The properties and services the app keeps offline, given as the server's catalogs are. */
	private void syncCatalogs() {
		String properties = "[{\"ID_PROPIEDAD\":\"MEDALLIA_API_IOS\",\"VALOR\":\"clave-medallia\"},{\"ID_PROPIEDAD\":\"FORZAR_ENCUESTA\",\"VALOR\":\"true\"},"
				+ "{\"ID_PROPIEDAD\":\"AlwayON_IOS_CM\",\"VALOR\":\"3001\"},{\"ID_PROPIEDAD\":\"NIVEL\",\"VALOR\":\"S\"}]";
		StringBuilder services = new StringBuilder();
		for (String id : new String[] {"GuardarDispositivoPost", "SucursalesCerradas"})
			services.append(services.length() == 0 ? "[" : ",").append("{\"ServicioId\":\"").append(id).append("\",\"ServicioDescripcion\":\"Servicio\",\"ServicioHost\":\"127.0.0.1\",")
					.append("\"ServicioBaseURL\":\"/rest/\",\"ServicioPort\":").append(server.port()).append(",\"ServicioSecure\":0,\"ServicioName\":\"").append(id).append("\",\"ServicioTimeOut\":0}");
		AppObjects.call("servpropsqlitev2", encrypted(properties), encrypted(services.append("]").toString()), "md5p", "md5s", "2026-12-14T10:00:00", "3.1");
	}

	@Test
	public void aPropertyOfTheServerDecidesTheVersionCheck() {
		// versionactivev3 (a home procedure) asks get_propiedad for the version key of the device token:
		// version code 0 of this build, no subsystem; the server keeps "V0_" = "S".
		assertEquals("2", run(new versionactivev3(-1), "AutBinw", deviceToken(), "IsOnline", "true").h("Actualiza"));
	}

	@Test
	public void theCatalogsSyncedOfflineAreReadBackByThePropertyAndServiceProcedures() throws Exception {
		syncCatalogs();
		assertEquals("md5p", storage().l("PropMD5"));
		assertEquals("clave-medallia", AppObjects.call("lpropiedadapp_01", "MEDALLIA_API_IOS", false).getValue("1"));
		assertEquals("clave-medallia", decrypted(AppObjects.call("lpropiedadapp_01", "MEDALLIA_API_IOS", true).getValue("1")));
		assertEquals("true", AppObjects.call("lpropiedadapp_01bool", "NIVEL").getValue("1"));
		assertEquals("[{\"ID_PROPIEDAD\":\"FORZAR_ENCUESTA\",\"isBool\":true}]",
				AppObjects.call("lpropiedad_001boolcollecion", "[\"FORZAR_ENCUESTA\",\"AlwayON_IOS_CM\"]").getValue("1"));
		assertEquals(2, ((List<?>) AppObjects.call("lpropiedad_002bool", "[\"FORZAR_ENCUESTA\",\"AlwayON_IOS_CM\"]").getValue("1")).size());

		assertTrue(AppObjects.call("serviciooffline", "GuardarDispositivoPost").getValue("1").toString().contains("ServicioTimeOut=15"));
		List<?> services = (List<?>) AppObjects.call("prc_servicioslocals", "[\"GuardarDispositivoPost\"]").getValue("1");
		assertTrue(services.get(0).toString().contains("ServicioPort=" + server.port()));
		assertEquals(Collections.emptyList(), server.errors());

		// The Medallia survey of the device's format comes from the synced properties.
		storage().o("Formato", "CM");
		String medallia = AppObjects.call("dpmedallia", deviceToken(), "ALWAYS", "", "HOME").getValue("1").toString();
		assertTrue(medallia, medallia.contains("FormId=3001") && medallia.contains("KeyIos=clave-medallia") && medallia.contains("IsForce=true"));
	}

	@Test
	public void aDeviceRegisteredForAClientPassesTheDeviceCheckAndTheServerKeepsTheOtherRegistration() throws Exception {
		AppObjects.call("ldeviceregister", deviceToken(), 1, 1, "D-16", "push-16", "Pixel", 1, 7, 1);
		assertTrue(deviceCheck(AppObjects.token(7, 0), 7));
		assertFalse(deviceCheck(AppObjects.token(8, 0), 8));
		assertTrue(server.errors().toString(), server.errors().stream().anyMatch(error -> error.contains("VALIDACION CLIENTE-DISPOSITIVO NO SUPERADA")));

		syncCatalogs();
		AppObjects.call("servicioregistrodevice", 1, 1, "D-9", "push-9", "Moto", 1, 7, 1);
		assertEquals(7, server.device("D-9").getLong("CLIEID"));
	}

	@Test
	public void theDeviceChecksAndAuditLogsOfTheHelperProceduresReachTheServer() {
		// The key check: the token's device is registered, and the check is audited.
		AppObjects.call("ldeviceregister", deviceToken(), 1, 1, "D-16", "push-16", "Pixel", 1, 7, 1);
		assertEquals("true", run(new com.evleno.mobile.lappvalidaautbinw(-1), "AutBinW", AppObjects.token(7, 0), "ClieId", "7", "ValidKey", "true", "pPgmName", "Prueba").h("isResponde"));
		assertEquals(Collections.singletonList("Prueba GR VERIFICA KEY: true"), server.kept("servicebitacorav4"));

		// The encrypted audit log goes to the server the device token names.
		run(new ldevicebitacora(-1), "AutBinW", deviceToken(), "LogPanel", "GR", "Accion", "IP CONFIG", "Comentario", "sin red");
		assertEquals(Collections.singletonList("lDeviceBitacora GR IP CONFIG: sin red"), server.kept("ServiceEncBitacora"));
	}

	@Test
	public void theDeviceAndSessionTokensComeFromTheAppAndTheServer() throws Exception {
		JSONObject token = new JSONObject(decrypted(deviceToken()));
		assertEquals("Prueba F1 " + com.artech.base.services.a.a.serverUrl, token.getString("Objeto") + " " + token.getString("Flujo") + " " + token.getString("NetworkUrlService"));
		assertEquals("10", AppObjects.call("lpem_001g", "AB").getValue("1"));

		// A signed-in client's restricted token; the second request reuses it while it lasts.
		storage().o("clieId", "7");
		storage().o("DatosInicio", "{\"username\":\"ana\",\"password\":\"secreta\"}");
		assertEquals("R1-ana", decrypted(AppObjects.call("ldevice_001tokenrestricv2", deviceToken()).getValue("1")));
		PropertiesObject tokens = AppObjects.call("ldevicetoken");
		assertEquals("lDevice_001TokenDevice", new JSONObject(decrypted(tokens.getValue("1"))).getString("Objeto"));
		assertEquals("R1-ana", decrypted(tokens.getValue("2")));
	}

	@Test
	public void theLogRoutesKeepWhatTheProceduresSend() throws Exception {
		AppObjects.call("devicelog", "app.log", "Carrito", 2, "sin red");
		// The debug log is not sent in the production environment.
		AppObjects.call("llog001debug", "app.log", "Carrito", "detalle");
		assertEquals(Collections.singletonList("app.log Carrito 2: sin red"), server.kept("gxlog"));

		// A log kept offline is sent, encrypted, with the others of the last days.
		AppObjects.call("ldevicelogoffline", "Carrito", "SDCarrito", "AGREGA", "articulo 55");
		AppObjects.call("ldevicelogsend", deviceToken());
		AppObjects.call("asincrecord001", "GRUPO", "abre la app");
		for (int i = 0; i < 100 && server.kept("ServiceEncLog").size() < 2; i++)
			Thread.sleep(50);
		List<String> sent = server.kept("ServiceEncLog");
		assertTrue(sent.toString(), sent.get(0).contains("lDeviceLogSend 10: ") && sent.get(0).contains("SDCarrito | Carrito | AGREGA | articulo 55"));
		assertTrue(sent.toString(), sent.get(1).contains(":: GRUPO 10: abre la app"));
	}

	@Test
	public void theStoreTicketEventAndDeviceProceduresGiveTheirOutputs() throws Exception {
		AppObjects.call("storeset", "AppGallery", "1");
		AppObjects.call("ldevice_001csprint");
		assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> "AppGallery: 1".equals(log.tag)));
		assertEquals("2", AppObjects.call("lstoreapp_001").getValue("1"));

		storage().o("PedidoEditable", "55");
		AppObjects.call("ldevice_003csclean", 1);
		assertEquals("", storage().l("PedidoEditable"));

		PropertiesObject ticket = AppObjects.call("lsdticket_001validaticket", "12");
		assertEquals("true El número de ticket debe ser de 22 digitos", ticket.getValue("1") + " " + ticket.getValue("2"));

		JSONObject credentials = new JSONObject((String) AppObjects.call("prc_codificapeticiondv", "{\"usuario\":\"ana\",\"password\":\"secreta\",\"idDispositivo\":\"D-8\",\"tipoAuth\":1}").getValue("1"));
		assertEquals("ana D-8 1", decrypted(credentials.getString("usuario")) + " " + decrypted(credentials.getString("idDispositivo")) + " " + credentials.getInt("tipoAuth"));
		JSONObject login = new JSONObject((String) AppObjects.call("prc_codificapeticion", "{\"username\":\"ana\",\"password\":\"secreta\"}").getValue("1"));
		assertFalse(login.getString("username").isEmpty() || login.getString("username").equals("ana"));

		String device = AppObjects.call("getinfodevice", "Home", "ABRE", "tok", "ana@correo.mx", 7, "hola").getValue("1").toString();
		assertTrue(device, device.contains("SesionCliId=7") && device.contains("SesionToken=1") && device.contains("SesionPantalla=Home"));
		assertEquals("{parameterName=1, parameterValue=99.5}", AppObjects.call("appsflyersdk.lappsflyerevent", 1, "99.5").getValue("1").toString());
		assertEquals("{parameterName=compra, parameterValue=99.5}", AppObjects.call("appsflyersdk.lappsflyereventcustom", "compra", "99.5").getValue("1").toString());
		assertEquals("0", AppObjects.call("prc_pause").getValue("1"));
		assertNotNull(AppObjects.call("sleepingproc"));
	}
}
