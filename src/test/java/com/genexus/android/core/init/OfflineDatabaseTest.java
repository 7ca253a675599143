package com.genexus.android.core.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.database.Cursor;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineDatabaseTest {

	@Test
	public void createsAndFillsTheDatabaseOnFirstStartOnly() {
		Context context = ApplicationProvider.getApplicationContext();

		// The app's first start has created it already.
		try (Cursor rows = com.genexus.db.d.a().rawQuery(
				"SELECT COUNT(*) FROM BACK_TC_PROPIEDAD WHERE ID_PROPIEDAD = ?", new String[] { "APP_FIREBASE_ENABLE" })) {
			rows.moveToFirst();
			assertEquals(1, rows.getInt(0));
		}
		assertFalse(OfflineDatabase.createOnFirstStart(context, "SDPlantillaHome", "2.0.1"));
	}
}
