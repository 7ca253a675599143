package com.evleno;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.artech.base.services.b;
import com.evleno.server.AppServer;
import com.genexus.android.core.base.model.Entity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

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

	/** A panel opened with its parameters; its gxid (the last one) is cleared, so its loader starts afresh. */
	private Entity open(String name, Object... parameters) throws Exception {
		b.INSTANCE.k("gxid_" + com.genexus.D.str(((Number) parameters[parameters.length - 1]).longValue(), 8, 0));
		return AppObjects.recordOf(AppObjects.open(home, name, parameters));
	}

	/** A field of each row of a collection of the record. */
	private static List<String> column(Entity record, String collection, String field) {
		List<String> values = new ArrayList<>();
		for (Object row : (List<?>) record.getProperty(collection))
			values.add(((com.artech.base.services.h) row).h(field));
		return values;
	}

	@Test
	public void departmentsAndAislesShowTheCatalogsDepartments() throws Exception {
		Entity departments = open("SDDepartamentos", "", "", false, 1701);
		assertEquals("[Frutas y verduras, Lácteos]", column(departments, "Sdtdepartamentooff", "DepartamentoNombre").toString());

		Entity department = open("SDDetalleDepartamento", 11, "", 120, "LC", "", "1", 1702);
		assertEquals("Frutas", department.getString("Nombrepasillo"));
		assertEquals("[Frutas, Verduras]", column(department, "Sdtpasillos", "DepartamentoNombre").toString());

		Entity aisles = open("SDPasillos", "", 120, "", 1, 0, 0, false, "", "", "", false, 1703);
		assertEquals("[2, 1]", column(aisles, "Sdtpasillos", "DepartamentoArticulosTotal").toString());

		Entity aisle = open("SDCuerpoDetalleDepartamento", "LC", 11, "", 1, "", "", "", 20, "", "", false, false, false, false, 0, 1,
				1, 0, 120, 0, 11, 1, "", "", "", "", 1704);
		assertEquals("[Manzana roja, Plátano tabasco]", column(aisle, "Sdtproductos", "Productodesc").toString());
	}
}
