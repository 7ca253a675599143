package com.evleno;

import static org.junit.Assert.assertEquals;

import com.artech.base.services.IPropertiesObject;
import com.artech.base.services.a.a;
import com.artech.base.services.d;
import com.artech.base.services.e;
import com.evleno.server.AppServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerCallTest
{
	private AppServer server;

	@Before
	public void startServer() throws Exception
	{
		server = new AppServer(0);
		a.serverUrl = "http://127.0.0.1:" + server.port() + "/rest";
		new SDPlantillaHomeOfflineDatabase_Reorganization().c();
	}

	@After
	public void stopServer()
	{
		server.stop();
	}

	private void configureService(String id, int port)
	{
		com.genexus.db.d.a().execSQL("INSERT INTO [Servicios]([ServicioId], [ServicioHost], [ServicioBaseURL], [ServicioPort], [ServicioSecure], [ServicioTimeOut]) VALUES(?, ?, ?, ?, ?, ?)",
			new Object[] {id, "127.0.0.1", "/app/rest/", port, 0, 5});
	}

	private static e branches()
	{
		IPropertiesObject parameters = (IPropertiesObject) a.g();
		new pconsultasucursalesdos(0).execute(parameters);
		return (e) parameters.getProperty("SDTSucursalGeo");
	}

	@Test
	public void theBranchesOfTheServerAreReadFromItsAnswer() throws Exception
	{
		configureService("ConsultaSucursalGeolocalizacionDos", server.port());
		server.addBranch(new JSONObject().put("succId", 12).put("sucursal", "(12) Lomas").put("direccion", "Av. Uno 1")
			.put("servicioLacomer", 1).put("latitud", 19.5).put("longitud", -99.25));
		server.addBranch(new JSONObject().put("succId", 13).put("sucursal", "(13) Otra").put("servicioLacomer", 0));

		e list = branches();
		assertEquals(1, list.size());
		d branch = list.get(0);
		assertEquals("12", branch.h("succId"));
		assertEquals("Lomas", branch.h("sucursal"));
		assertEquals("Av. Uno 1", branch.h("direccion"));
		assertEquals("19.500000,-99.250000", branch.h("geolocation").replace(" ", ""));
	}

	@Test
	public void anUnknownServiceIsLoggedToTheServerAndAnUnreachableHostGivesNoBranches() throws Exception
	{
		assertEquals(0, branches().size());
		assertEquals("prc_ServiciosLocal: No se encontro en tabla de [Servicios], servicio: ConsultaSucursalGeolocalizacionDos", server.errors().get(0));

		AppServer gone = new AppServer(0);
		gone.stop();
		configureService("ConsultaSucursalGeolocalizacionDos", gone.port());
		assertEquals(0, branches().size());
	}
}
