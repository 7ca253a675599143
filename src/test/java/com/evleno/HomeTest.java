package com.evleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.evleno.server.AppServer;
import androidx.fragment.app.Fragment;

import com.genexus.android.core.activities.ScreenHost;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.PropertiesObject;
import com.genexus.android.core.controls.GxImageViewData;
import com.genexus.android.core.fragments.ActionFragmentWithControls;
import com.solnero.genexus.client.SdtClientStorage;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/**
 * The home area's panels, opened by name with their parameters as the app opens an object (the
 * home's components among them), and its procedures, run by name as a panel's event runs them.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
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

	private String screenOf(String panel, Object... parameters) throws Exception {
		Activity activity = AppObjects.open(home, panel, parameters);
		AppObjects.recordOf(activity);
		return AppObjects.textOf(activity);
	}

	@Test
	public void theBranchsComponentsShowItsFeaturedDepartmentsAndFreeShipping() throws Exception {
		Activity featured = AppObjects.open(home, "mobile.cmpHomeDestacado", 120, 1, AppObjects.token(0, 120), "C", "");
		assertTrue(AppObjects.textOf(featured), AppObjects.shows(featured, "Lo más vendido\n") && AppObjects.shows(featured, "Cortes del Centro\n"));
		Activity shipping = AppObjects.open(home, "mobile.cmpHomeEnvioGratis", 120, 1, AppObjects.token(0, 120), "C", "");
		assertTrue(AppObjects.textOf(shipping), AppObjects.shows(shipping, "Envío gratis con cupón CENTRO\n"));
	}

	@Test
	public void theTopProductsShowTheirPricesAndWhichTheCartHolds() throws Exception {
		Activity top = AppObjects.open(home, "compArticulosTop", 9001, 0, 7, 120, false, false, "Lo más top", false, false, 0, "LC", "");
		JSONArray rows = new JSONArray(AppObjects.recordOf(top).getString("Gxprops_articulos"));
		String screen = AppObjects.textOf(top);
		assertTrue(screen, screen.contains("Leche entera 1 L\n") && screen.contains("$26.50\n"));
		// The milk is in the cart: its row shows the quantity buttons; the avocado's shows the add button.
		assertTrue(rows.getString(0).contains("[\"Tablamasmenos\",\"Visible\",\"true\"]"));
		assertTrue(rows.getString(1).contains("[\"Tablamasmenos\",\"Visible\",\"false\"]"));
	}

	/** The home's banner and a product grid's rows show their images (the stand-in's placeholders). */
	@Test
	public void theBannerAndTheProductsShowTheirImages() throws Exception {
		Activity banner = AppObjects.open(home, "mobile.cmpHomeBanner", 0, 0, "", "");
		AppObjects.recordOf(banner);
		assertTrue(showsImage(banner.getWindow().getDecorView(), "DepartamentoImagen"));
		Activity top = AppObjects.open(home, "compArticulosTop", 9001, 0, 7, 120, false, false, "Lo más top", false, false, 0, "LC", "");
		AppObjects.recordOf(top);
		assertTrue(showsImage(top.getWindow().getDecorView(), "Imagen"));
	}

	@Test
	public void aClientsEditableOrdersAreListed() throws Exception {
		String orders = screenOf("SDEdicionPedido", "C", 7, 120, "", true, "{\"ClienteId\":7}");
		assertTrue(orders, orders.contains("Pedido 90017\n") && !orders.contains("Pedido 90021"));
	}

	/** The panels whose loaders make their data on the device: each opens and shows it. */
	@Test
	public void theDevicesOwnHomePanelsOpen() throws Exception {
		AppObjects.property("URL_IMG_COMERPLUS_CM1", "http://127.0.0.1:" + server.port() + "/rest/media/plus_cm.png");
		assertEquals("http://127.0.0.1:" + server.port() + "/rest/media/plus_cm.png", recordOf("mobile.cmpHomeComerPlus", "CM").getString("Img_comerplus"));
		assertTrue(screenOf("SDSinconexion", "1", "8a1b2c", "").contains("Cloudflare Ray ID: 8a1b2c\n"));
		assertEquals("HOME", recordOf("SDActualizarApp", "S", "HOME", "C").getString("Origen"));
		assertFalse(recordOf("sdBrandCall", "C", "5550001111", 7, "D-16", 120, 1).getString("Brandcall").isEmpty());
		for (String panel : new String[] { "SDTecladoV3", "SDDashboardFooter", "PopUpCalificaApp" })
			recordOf(panel);
		// The home of a device with a survey form: the survey component (no loader) opens without data.
		Activity survey = AppObjects.open(home, "SDPlantillaHome", "", "", 0, "", "", 0, 120, "C", 0, 0, 0, 0, "",
				false, false, false, false, false, false, "F-1", false, "");
		ActionFragmentWithControls panel = (ActionFragmentWithControls) ((ScreenHost) survey).getFragments(false).get(0);
		AppObjects.recordOf(survey);
		AppObjects.idle();
		boolean opened = false;
		for (Fragment component : panel.getChildFragmentManager().getFragments())
			opened |= ((ActionFragmentWithControls) component).getDefinition().getName().equals("mobile.cmpt_encuestav3.Detail");
		assertTrue(opened);
	}

	@Test
	public void theHomeProceduresRunByName() {
		// The home template deployed on the server, probed at the app's server URL and at the token's.
		String server = "http://127.0.0.1:" + this.server.port() + "/rest/";
		assertEquals("true", AppObjects.call("prvalidawar", "CITY", 1, server).getValue("1"));
		String war = new lpem_001e(-1).executeUdp("{\"NetworkType\":1,\"AppBase\":\"FRESKO\",\"SmartDeviceType\":1,\"NetworkUrlService\":\"" + server + "\"}");
		PropertiesObject probe = AppObjects.call("ldevicewarv2", war);
		assertEquals("true false", probe.getValue("1") + " " + probe.getValue("2"));

		// A signed-in client whose login is of an older version; the log panels it is asked about.
		storage().o("clieId", "7");
		assertEquals("true", AppObjects.call("lapp_001validacionversionlogin").getValue("1"));
		AppObjects.property("PANEL_LOG_DEVICE", "[\"SDPlantillaHome\"]");
		assertEquals("true", AppObjects.call("lapp_002validalogpanel", "SDPlantillaHome").getValue("2"));

		AppObjects.property("APP_DEEPLINK_LC", "S");
		AppObjects.property("APP_DEEPLINK_LC_URL", "https://tienda.example/app");
		PropertiesObject link = AppObjects.call("deeplinkhandler", "LACOMER", "https://tienda.example/APP", false);
		assertEquals("true true", link.getValue("1") + " " + link.getValue("2"));
		assertTrue(AppObjects.call("dpurltienda", "CITY", "Huawei", "").getValue("1").toString().contains("Url=https://appgallery.huawei.com/app/C000000001"));

		storage().o("PedidoEditable", "{\"PedidoId\":90017,\"SucursalId\":120}");
		assertTrue(AppObjects.call("loadpedidoeditable").getValue("1").toString().contains("PedidoId=90017, SucursalId=120"));
		com.artech.base.services.d product = com.artech.base.services.a.a.k("", "SDTProducto", null);
		product.b("Artean", "7501055300075");
		product.b("Cantidadtxt", "5");
		com.artech.base.services.e products = com.artech.base.services.a.a.c();
		products.l(product);
		assertTrue(AppObjects.call("editaproductosui", "Resta", "7501055300075", products).getValue("1").toString().contains("Cantidadtxt=4,"));
	}

	/** A client rates an order through the server's proxy; the server refuses a second rating of it. */
	@Test
	public void anOrderIsRatedOnce() {
		String device = (String) AppObjects.call("ldevice_001tokendevicev3", "Prueba", "F1").getValue("1");
		AppObjects.call("ldeviceregister", device, 1, 1, "D-16", "push-16", "Pixel", 1, 7, 1);
		assertEquals("true", AppObjects.call("servcalificarapp", AppObjects.token(7, 120), "", 1, 7, 90017).getValue("1"));
		assertEquals("false", AppObjects.call("servcalificarapp", AppObjects.token(7, 120), "", 1, 7, 90017).getValue("1"));
	}

	/** Whether an image control of the attribute under the view holds a drawable, once loaded (a bounded wait). */
	private static boolean showsImage(View view, String attribute) {
		for (int i = 0; i < 100 && !holdsImage(view, attribute); i++)
			AppObjects.idle();
		return holdsImage(view, attribute);
	}

	private static boolean holdsImage(View view, String attribute) {
		if (view instanceof GxImageViewData && attribute.equals(((GxImageViewData) view).getAttribute()))
			return ((GxImageViewData) view).getDrawable() != null && ((GxImageViewData) view).getDrawable().getIntrinsicWidth() > 0;
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
			if (holdsImage(((ViewGroup) view).getChildAt(i), attribute))
				return true;
		return false;
	}

	private Entity recordOf(String panel, Object... parameters) throws Exception {
		return AppObjects.recordOf(AppObjects.open(home, panel, parameters));
	}

	private static SdtClientStorage storage() {
		return new SdtClientStorage(-1, null);
	}
}
