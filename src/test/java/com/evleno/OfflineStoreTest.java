package com.evleno;

import static org.junit.Assert.assertEquals;

import com.artech.base.services.ExecutableService;
import com.artech.base.services.IPropertiesObject;
import com.artech.base.services.a.a;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineStoreTest
{
	@Before
	public void createTables()
	{
		new SDPlantillaHomeOfflineDatabase_Reorganization().c();
	}

	private static String call(ExecutableService procedure, String... nameValues)
	{
		IPropertiesObject parameters = (IPropertiesObject) a.g();
		for (int i = 0; i < nameValues.length; i += 2)
			parameters.setProperty(nameValues[i], nameValues[i + 1]);
		procedure.execute(parameters);
		return parameters.optStringProperty("StoreVal");
	}

	@Test
	public void aStoredValueIsReadBackAndReplaced()
	{
		call(new storeset(0), "StoreId", "CarritoId", "StoreVal", "1234");
		assertEquals("1234", call(new storeget(0), "StoreId", "CarritoId"));

		call(new storeset(0), "StoreId", "CarritoId", "StoreVal", "99");
		assertEquals("99", call(new storeget(0), "StoreId", "CarritoId"));
	}

	@Test
	public void aTimedDeviceEntryIsReadBack()
	{
		// An entry kept for 30 minutes is still there right after.
		call(new ldevicestoreset(0), "StoreId", "Cupon", "StoreSucId", "7", "StoreVal", "ABC", "Minute", "30");
		assertEquals("ABC", call(new ldevicestoreget(0), "StoreId", "Cupon", "StoreSucId", "7"));
	}

	@Test
	public void anUnknownIdReadsEmpty()
	{
		call(new storeset(0), "StoreId", "CarritoId", "StoreVal", "1234");
		assertEquals("", call(new storeget(0), "StoreId", ""));
	}
}
