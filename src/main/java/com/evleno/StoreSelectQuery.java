/*
 * Defines one keyed SELECT on the Store table, filtered by StoreId and StoreSucId. The writer hook
 * binds those two keys, and the reader hook copies a fetched row into caller-supplied
 * single-element arrays; both dispatch on statement index 0.
 */
package com.evleno;

import java.sql.SQLException;

final  class StoreSelectQuery extends com.genexus.db.e implements com.genexus.db.q {

	@Override
	public com.genexus.db.b[] a() {
		return new com.genexus.db.b[] {
			new com.genexus.db.k("P00QO2", "SELECT [StoreId], [StoreSucId], [StoreVal], [StoreNow], [StoreVN] FROM [Store] WHERE [StoreId] = ? and [StoreSucId] = ? ORDER BY [StoreId], [StoreSucId] ", false, 16, false, this, 1, 0, true )
		};
	}

	@Override
	public void b(int nBlock, com.genexus.db.o reader, Object[] gxdrsCursorForEachattributes ) throws SQLException {
		switch (nBlock) {
		// Each value goes into slot [0] of the array at its position. Slots 3, 5 and 7 take
		// wasNull straight after StoreVal, StoreNow and StoreVN are read, so each read and its
		// null check must stay adjacent.
		case 0:
			((String[]) gxdrsCursorForEachattributes[0])[0] = reader.e(1, 150);
			((int[]) gxdrsCursorForEachattributes[1])[0] = reader.getInt(2);
			((String[]) gxdrsCursorForEachattributes[2])[0] = reader.h(3);
			((boolean[]) gxdrsCursorForEachattributes[3])[0] = reader.wasNull();
			((java.util.Date[]) gxdrsCursorForEachattributes[4])[0] = reader.o(4);
			((boolean[]) gxdrsCursorForEachattributes[5])[0] = reader.wasNull();
			((String[]) gxdrsCursorForEachattributes[6])[0] = reader.m(5);
			((boolean[]) gxdrsCursorForEachattributes[7])[0] = reader.wasNull();
			return;
		default:
			return;
		}
	}

	@Override
	public void h(int nBlock, com.genexus.db.p writer, Object[] gxdrsCursorForEachwhere ) throws SQLException {
		switch (nBlock) {
		case 0:
			writer.c(1, (String)gxdrsCursorForEachwhere[0], 150);
			// The second key is accepted as any Number and bound as a long, so an Integer or a
			// Long both work.
			writer.setLong(2, ((Number) gxdrsCursorForEachwhere[1]).longValue());
			return;
		default:
			return;
		}
	}

}
