/*
 * Looks up one BACK_TC_PROPIEDAD row by ID_PROPIEDAD. a() declares the single query, h() binds the
 * id from arguments[0] to its one placeholder, and b() copies the row's two columns into the
 * callers' one-element string arrays.
 */
package com.evleno.mobile;

import com.genexus.db.e;
import com.genexus.db.k;
import com.genexus.db.o;
import com.genexus.db.p;
import com.genexus.db.q;

import java.sql.SQLException;

final class PropertyByIdQuery extends e implements q {
   @Override
   public com.genexus.db.b[] a() {
      return new com.genexus.db.b[]{new k("P00HP2", "SELECT [ID_PROPIEDAD], [VALOR] FROM [BACK_TC_PROPIEDAD] WHERE [ID_PROPIEDAD] = ? ORDER BY [ID_PROPIEDAD] ", false, 16, false, this, 1, 1, true)};
   }

   @Override
   public void b(int cursorId, o reader, Object[] values) throws SQLException {
      // Column 1 goes to values[0][0] and column 2 to values[1][0]; any other cursor index leaves
      // values untouched.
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
         stmt.g(1, (String)arguments[0], 25, false);
         return;
      default:
      }
   }
}
