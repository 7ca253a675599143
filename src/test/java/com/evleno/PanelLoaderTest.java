package com.evleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.artech.base.services.IPropertiesObject;
import com.artech.base.services.a.a;
import com.artech.base.services.d;
import com.evleno.server.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanelLoaderTest
{
	private static d loadHome(String gxid)
	{
		IPropertiesObject parameters = (IPropertiesObject) a.g();
		parameters.setProperty("idSucursal", "120");
		parameters.setProperty("succFmt", "3");
		parameters.setProperty("Formato", "C");
		parameters.setProperty("SmartDeviceType", "1");
		parameters.setProperty("ClienteId", "0");
		parameters.setProperty("gxid", gxid);
		new sdplantillahome_level_detail(0).execute(parameters);
		return (d) parameters.getProperty("Gx_Output");
	}

	@Test
	public void theHomeDetailIsBuiltFromItsInputsOncePerGxid()
	{
		d home = loadHome("41");
		assertEquals("120", home.h("Idsucursal"));
		assertEquals("C", home.h("Formato"));
		String components = home.h("Gxdynprop");
		assertTrue(components, components.contains("[\"Componentbanner\",\"Object\",\"sd:mobile.cmphomebanner?120,3\"]"));
		assertTrue(components, components.contains("sd:mobile.cmphomeenviogratis?120,1"));
		assertTrue(components, components.contains("[\"Tabla_comerplus\",\"Visible\",\"False\"]"));

		assertEquals("[  ]", loadHome("41").h("Gxdynprop"));
	}

	@Test
	public void aClientsSmartListIsAskedOfTheServer() throws Exception
	{
		AppServer server = new AppServer(0);
		try
		{
			a.serverUrl = "http://127.0.0.1:" + server.port() + "/rest";
			server.addSmartList(7, 55, "Favoritos", "[]");
			IPropertiesObject parameters = (IPropertiesObject) a.g();
			parameters.setProperty("idSucursal", "120");
			parameters.setProperty("Formato", "C");
			parameters.setProperty("ClienteId", "7");
			parameters.setProperty("IsSmartList", "true");
			parameters.setProperty("gxid", "42");
			new sdplantillahome_level_detail(0).execute(parameters);
			String components = ((d) parameters.getProperty("Gx_Output")).h("Gxdynprop");
			assertTrue(components, components.contains("[\"Cmpsmartlist\",\"Object\",\"sd:sdsmartlist?C,55,Favoritos,%5B%5D\"]"));
		}
		finally
		{
			server.stop();
		}
	}
}
