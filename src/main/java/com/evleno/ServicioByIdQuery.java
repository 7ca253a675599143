/*
 * Reads one row of the Servicios table by its id with a fixed, parameterized SELECT. h binds the
 * id given in objects[0] to the single placeholder. b copies the seven selected columns into the
 * caller's one-element holder arrays. The base URL, host, name, port, secure flag and timeout are
 * each followed by a boolean holder from wasNull. ServicioId is the only column with no flag.
 */
package com.evleno;

import java.sql.SQLException;

final class ServicioByIdQuery extends com.genexus.db.e implements com.genexus.db.q
{
   @Override
   public com.genexus.db.b[] a( )
   {
      return new com.genexus.db.b[] {
         new com.genexus.db.k("P00DE2", "SELECT [ServicioId], [ServicioBaseURL], [ServicioHost], [ServicioName], [ServicioPort], [ServicioSecure], [ServicioTimeOut] FROM [Servicios] WHERE [ServicioId] = ? ORDER BY [ServicioId] ", false, 16, false, this, 1, 1, true)
      };
   }

   @Override
   public void b( int i, com.genexus.db.o resultreader, Object[] objects )
           throws SQLException
   {
      switch ( i )
      {
         // Holders alternate value and flag from index 1 onward, so the slots run id, URL, flag,
         // host, flag, name, flag, port (int), flag, secure (byte), flag, timeout (short), flag.
         case 0 :
            ( ( String[] ) objects[0] )[0] = resultreader.m(1);
            ( ( String[] ) objects[1] )[0] = resultreader.m(2);
            ( ( boolean[] ) objects[2] )[0] = resultreader.wasNull();
            ( ( String[] ) objects[3] )[0] = resultreader.m(3);
            ( ( boolean[] ) objects[4] )[0] = resultreader.wasNull();
            ( ( String[] ) objects[5] )[0] = resultreader.m(4);
            ( ( boolean[] ) objects[6] )[0] = resultreader.wasNull();
            ( ( int[] ) objects[7] )[0] = resultreader.getInt(5);
            ( ( boolean[] ) objects[8] )[0] = resultreader.wasNull();
            ( ( byte[] ) objects[9] )[0] = resultreader.getByte(6);
            ( ( boolean[] ) objects[10] )[0] = resultreader.wasNull();
            ( ( short[] ) objects[11] )[0] = resultreader.getShort(7);
            ( ( boolean[] ) objects[12] )[0] = resultreader.wasNull();
            return;
      }
   }

   @Override
   public void h( int i, com.genexus.db.p ps, Object[] objects )
           throws SQLException
   {
      String conditionParamValue;
      switch ( i )
      {
         case 0 :
            conditionParamValue = ((String) objects[0]);
            // The id fills placeholder 1 of the WHERE clause, with 40 passed as the size argument.
            ps.g(1, conditionParamValue, 40, false);
            return;
      }
   }
}
