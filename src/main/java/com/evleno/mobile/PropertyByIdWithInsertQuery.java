/*
 * Pairs the property lookup by ID_PROPIEDAD with an INSERT into the same BACK_TC_PROPIEDAD table,
 * so one object serves both reading a row by id and adding a new id and value. Cursor index 0 is
 * the SELECT and index 1 the INSERT, matching their order in the array from a(), and both h() and
 * b() switch on that index.
 */
package com.evleno.mobile;

import com.genexus.db.e;
import com.genexus.db.k;
import com.genexus.db.o;
import com.genexus.db.p;
import com.genexus.db.q;
import com.genexus.db.w;

import java.sql.SQLException;

final class PropertyByIdWithInsertQuery extends e implements q {
   @Override
   public com.genexus.db.b[] a() {
      return new com.genexus.db.b[]{new k("P00OT2", "SELECT [ID_PROPIEDAD], [VALOR] FROM [BACK_TC_PROPIEDAD] WHERE [ID_PROPIEDAD] = ? ORDER BY [ID_PROPIEDAD] ", false, 16, false, this, 1, 1, true), new w("P00OT3", "INSERT INTO [BACK_TC_PROPIEDAD]([ID_PROPIEDAD], [VALOR]) VALUES(?, ?)", 16)};
   }

   @Override
   public void b(int cursorId, o reader, Object[] values) throws SQLException {
      switch(cursorId) {
      case 0:
         ((String[])values[0])[0] = reader.m(1);
         ((String[])values[1])[0] = reader.m(2);
         return;
      default:
      }
   }

   @Override
   public void h(int cursorId, p stmt, Object[] arguments) throws SQLException {
      switch(cursorId) {
      case 0:
         stmt.j(1, (String)arguments[0], 25);
         return;
      // For the INSERT, arguments[0] fills ID_PROPIEDAD and arguments[1] fills VALOR, in the
      // column order of the statement.
      case 1:
         stmt.g(1, (String)arguments[0], 25, false);
         stmt.g(2, (String)arguments[1], 255, false);
         return;
      default:
      }
   }
}
