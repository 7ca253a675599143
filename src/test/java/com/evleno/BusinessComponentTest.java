package com.evleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.artech.base.services.IPropertiesObject;
import com.artech.base.services.a.a;
import com.artech.base.services.d;
import com.genexus.SdtMessages_Message;
import com.genexus.V;
import com.genexus.android.core.base.model.BusinessComponentFactory;
import com.solnero.genexus.client.SdtClientStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusinessComponentTest
{
	@Before
	public void createTables()
	{
		new SDPlantillaHomeOfflineDatabase_Reorganization().c();
	}

	private static d servicio(String id)
	{
		// A business component of the transaction, as the entity factory makes it.
		d entity = (d) BusinessComponentFactory.create("Servicios");
		entity.b("ServicioId", id);
		return entity;
	}

	private static String lastMessageId(SdtServicios sdt)
	{
		return ((SdtMessages_Message) sdt.f().get(sdt.f().size() - 1)).getgxTv_SdtMessages_Message_Id();
	}

	@Test
	public void aServiceIsInsertedUpdatedAndDeleted()
	{
		SdtServicios saved = new SdtServicios(0);
		d entity = servicio("API");
		entity.b("ServicioHost", "127.0.0.1");
		entity.b("ServicioPort", "8088");
		assertTrue(saved.e(entity));
		assertEquals("SuccessfullyAdded", lastMessageId(saved));

		entity.b("ServicioPort", "9090");
		assertTrue(saved.e(entity));
		assertEquals("SuccessfullyUpdated", lastMessageId(saved));

		SdtServicios loaded = new SdtServicios(0);
		d read = servicio("API");
		assertTrue(loaded.c(read));
		assertEquals("127.0.0.1", read.h("ServicioHost"));
		assertEquals("9090", read.h("ServicioPort"));

		assertTrue(loaded.delete());
		assertFalse(new SdtServicios(0).c(servicio("API")));
	}

	@Test
	public void aSecondInsertOfTheSameKeyIsRefused()
	{
		SdtBACK_TC_PROPIEDAD first = new SdtBACK_TC_PROPIEDAD(0);
		first.setgxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad("ServicioHost");
		first.setgxTv_SdtBACK_TC_PROPIEDAD_Valor("127.0.0.1");
		assertTrue(first.s().g());

		SdtBACK_TC_PROPIEDAD second = new SdtBACK_TC_PROPIEDAD(0);
		second.setgxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad("ServicioHost");
		second.setgxTv_SdtBACK_TC_PROPIEDAD_Valor("10.0.0.1");
		assertFalse(second.s().g());
		assertEquals("DuplicatePrimaryKey", ((SdtMessages_Message) second.f().get(0)).getgxTv_SdtMessages_Message_Id());
	}

	@Test
	public void theSyncProcedureSavesTheEncryptedPropertiesItIsSent()
	{
		IPropertiesObject parameters = (IPropertiesObject) a.g();
		parameters.setProperty("cBACK_TC_PROPIEDADJSON", new lpem_001e(0).executeUdp("[{\"ID_PROPIEDAD\":\"ServicioHost\",\"VALOR\":\"127.0.0.1\"}]"));
		parameters.setProperty("cServiciosJSON", "");
		parameters.setProperty("PropMD5", "md5-1");
		parameters.setProperty("ServMD5", "");
		parameters.setProperty("Nows", "2026-12-14T08:00:00");
		parameters.setProperty("AppVersion", "1.0");
		new servpropsqlitev2(0).execute(parameters);

		SdtBACK_TC_PROPIEDAD read = new SdtBACK_TC_PROPIEDAD(0);
		read.loadByKey("ServicioHost");
		assertTrue(read.r());
		assertEquals("127.0.0.1", read.getgxTv_SdtBACK_TC_PROPIEDAD_Valor());
		assertEquals("md5-1", new SdtClientStorage(0, new V(BusinessComponentTest.class)).l("PropMD5"));
	}
}
