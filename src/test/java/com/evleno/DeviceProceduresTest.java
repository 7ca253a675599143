package com.evleno;

import static org.junit.Assert.assertEquals;

import com.artech.base.services.IPropertiesObject;
import com.evleno.server.AppServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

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

	/** The device token the app makes for a program and flow. */
	private static String deviceToken() {
		return (String) AppObjects.call("ldevice_001tokendevicev3", "Prueba", "F1").getValue("1");
	}

	/** versionactivev3 (a home procedure) asks get_propiedad for the version key of the device token. */
	private static String versionCheck(String autBinW) {
		IPropertiesObject parameters = com.artech.base.services.a.a.g();
		parameters.b("AutBinw", autBinW);
		parameters.b("IsOnline", "true");
		new versionactivev3(-1).b(parameters);
		return parameters.h("Actualiza");
	}

	@Test
	public void aPropertyOfTheServerDecidesTheVersionCheckAndAMissingOneLeavesItUnset() {
		// The app's token: version code 0 of this build, no subsystem; the server keeps "V0_" = "S".
		assertEquals("2", versionCheck(deviceToken()));
		// Another version has no property on the server: get_propiedad answers an error.
		assertEquals("0", versionCheck(new lpem_001e(-1).executeUdp("{\"VersionCode\":\"9\",\"SubSys\":\"X\"}")));
	}

	@Test
	public void theLogRoutesKeepWhatTheProceduresSend() {
		AppObjects.call("devicelog", "app.log", "Carrito", "2", "sin red");
		assertEquals(Collections.singletonList("app.log Carrito 2: sin red"), server.kept("gxlog"));

		AppObjects.call("prc_servicioslocals", "[\"CalificaApp\"]");
		assertEquals(Arrays.asList("prc_ServiciosLocals: No se encontro en tabla de [Servicios], un servicio especifico de los ids: [\"CalificaApp\"]"), server.errors());
	}
}
