/*
 * Registers three Store statements, in this order: a keyed SELECT, an UPDATE and an INSERT. The
 * reader and writer hooks switch on that array index. Nullable columns are passed as a Boolean
 * null flag followed by the value, and the flag picks setNull or a typed setter.
 */
package com.evleno;

import java.sql.SQLException;
import java.sql.Types;

final  class StoreStatements extends com.genexus.db.e implements com.genexus.db.q {

	@Override
	public com.genexus.db.b[] a() {
		// The position in this array is the nBlock value the hooks receive: 0 is the SELECT, 1 the
		// UPDATE, 2 the INSERT. Reordering the array without changing the switch cases would bind
		// the wrong parameters.
		return new com.genexus.db.b[] {
			new com.genexus.db.k("P00NN2", "SELECT [StoreId], [StoreSucId], [StoreVal], [StoreVN], [StoreNow] FROM [Store] WHERE [StoreId] = ? and [StoreSucId] = ? ORDER BY [StoreId], [StoreSucId] ", true, 16, false, this, 1, 0, true ),
			new com.genexus.db.w("P00NN3", "UPDATE [Store] SET [StoreVal]=?, [StoreVN]=?, [StoreNow]=?  WHERE [StoreId] = ? AND [StoreSucId] = ?", 16),
			new com.genexus.db.w("P00NN4", "INSERT INTO [Store]([StoreId], [StoreSucId], [StoreVal], [StoreNow], [StoreVN]) VALUES(?, ?, ?, ?, ?)", 16)
		};
	}

	@Override
	public void b(int nBlock, com.genexus.db.o reader, Object[] gxdrsCursorForEachattributes ) throws SQLException {
		switch (nBlock) {
		// This SELECT lists StoreVN before StoreNow, unlike StoreSelectQuery, so here slot 4 holds
		// a String and slot 6 a Date.
		case 0:
			((String[]) gxdrsCursorForEachattributes[0])[0] = reader.e(1, 150);
			((int[]) gxdrsCursorForEachattributes[1])[0] = reader.getInt(2);
			((String[]) gxdrsCursorForEachattributes[2])[0] = reader.h(3);
			((boolean[]) gxdrsCursorForEachattributes[3])[0] = reader.wasNull();
			((String[]) gxdrsCursorForEachattributes[4])[0] = reader.m(4);
			((boolean[]) gxdrsCursorForEachattributes[5])[0] = reader.wasNull();
			((java.util.Date[]) gxdrsCursorForEachattributes[6])[0] = reader.o(5);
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
			writer.setLong(2, ((Number) gxdrsCursorForEachwhere[1]).longValue());
			return;
		case 1:
			// UPDATE parameters come as pairs: 0/1 StoreVal, 2/3 StoreVN, 4/5 StoreNow, then 6
			// StoreId and 7 StoreSucId. This follows the SQL placeholder order of the SET columns
			// first and the WHERE keys last.
			if (((Boolean) gxdrsCursorForEachwhere[0]).booleanValue()) {
				writer.setNull(1, Types.LONGVARCHAR);
			} else {
				writer.n(1, (String)gxdrsCursorForEachwhere[1]);
			}
			if (((Boolean) gxdrsCursorForEachwhere[2]).booleanValue()) {
				writer.setNull(2, Types.VARCHAR);
			} else {
				writer.j(2, (String)gxdrsCursorForEachwhere[3], 40);
			}
			if (((Boolean) gxdrsCursorForEachwhere[4]).booleanValue()) {
				writer.setNull(3, Types.TIMESTAMP);
			} else {
				writer.k(3, (java.util.Date)gxdrsCursorForEachwhere[5], false);
			}
			writer.c(4, (String)gxdrsCursorForEachwhere[6], 150);
			// StoreSucId is bound here with setInt, while the SELECT binds the same key with
			// setLong; both go through Number, so either boxed type is accepted.
			writer.setInt(5, ((Number) gxdrsCursorForEachwhere[7]).intValue());
			return;
		// INSERT takes the two keys first, then flag/value pairs at 2/3 StoreVal, 4/5 StoreNow and
		// 6/7 StoreVN, matching the INSERT column list rather than the UPDATE order.
		case 2:
			writer.c(1, (String)gxdrsCursorForEachwhere[0], 150);
			writer.setInt(2, ((Number) gxdrsCursorForEachwhere[1]).intValue());
			if (((Boolean) gxdrsCursorForEachwhere[2]).booleanValue()) {
				writer.setNull(3, Types.LONGVARCHAR);
			} else {
				writer.n(3, (String)gxdrsCursorForEachwhere[3]);
			}
			if (((Boolean) gxdrsCursorForEachwhere[4]).booleanValue()) {
				writer.setNull(4, Types.TIMESTAMP);
			} else {
				writer.k(4, (java.util.Date)gxdrsCursorForEachwhere[5], false);
			}
			if (((Boolean) gxdrsCursorForEachwhere[6]).booleanValue()) {
				writer.setNull(5, Types.VARCHAR);
			} else {
				writer.j(5, (String)gxdrsCursorForEachwhere[7], 40);
			}
			return;
		default:
			return;
		}
	}

}
