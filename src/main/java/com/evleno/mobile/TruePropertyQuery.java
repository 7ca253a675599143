/*
 * Fetches a BACK_TC_PROPIEDAD row by ID_PROPIEDAD only when its VALOR counts as true, so an empty
 * result means the id is absent or its value is not one of the accepted spellings. h() binds the
 * id; b() copies id and value out.
 */
package com.evleno.mobile;

import com.genexus.db.e;
import com.genexus.db.k;
import com.genexus.db.o;
import com.genexus.db.p;
import com.genexus.db.q;

import java.sql.SQLException;

final class TruePropertyQuery extends e implements q {
   @Override
   public com.genexus.db.b[] a() {
      // Accepted values: '1', '1.0', or 'TRUE' and 'S' in any letter case; 'true' and 's' match,
      // 'yes' and '0' give no row.
      return new com.genexus.db.b[]{new k("P00HQ2", "SELECT [ID_PROPIEDAD], [VALOR] FROM [BACK_TC_PROPIEDAD] WHERE ([ID_PROPIEDAD] = ?) AND ([VALOR] = '1' or [VALOR] = '1.0' or UPPER([VALOR]) = 'TRUE' or UPPER([VALOR]) = 'S') ORDER BY [ID_PROPIEDAD] ", false, 16, false, this, 1, 1, true)};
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
         stmt.g(1, (String)arguments[0], 25, false);
         return;
      default:
      }
   }
}
