/*
 * Describes one parameterized query that reads a Servicios row by ServicioId: a supplies the
 * statement, h binds the id for condition 0, and b copies the seven columns of condition 0 into
 * the caller's output arrays.
 */
package com.evleno;

import java.sql.SQLException;

final  class ServicioByIdQuery2 extends com.genexus.db.e implements com.genexus.db.q
{
   @Override
   public com.genexus.db.b [] a( )
   {
      // The column order of this SELECT fixes the positions 1 to 7 that b reads, and its single ?
      // is the value h binds.
      return new com.genexus.db.b[]{
      new com.genexus.db.k( "P00DB2", "SELECT [ServicioId], [ServicioBaseURL], [ServicioHost], [ServicioName], [ServicioPort], [ServicioSecure], [ServicioTimeOut] FROM [Servicios] WHERE [ServicioId] = ? ORDER BY [ServicioId] ",false, 0x00000010, false, this,1,1,true )};
   }

   @Override
   public void h( int conditionId ,
                  com.genexus.db.p parms ,
                  Object[] cursorParms )
         throws SQLException
   {
      switch (conditionId)
      {
            case 0 :
               // Only condition 0 binds anything, taking the id from cursorParms[0] as a String;
               // any other condition leaves parms untouched.
               parms.g(1, (String)cursorParms[0], 40, false);
               return;
      }

   }

   @Override
   public void b( int conditionId ,
                  com.genexus.db.o results ,
                  Object[] outputs )
         throws SQLException
   {
      switch (conditionId)
      {
               // Slot 0 gets column 1 with no null flag, and each later column goes to an odd slot
               // with its wasNull() result in the next one, so callers pass 13 matching arrays,
               // e.g. int[] at slot 7 for ServicioPort.
               case 0 :
                  ((String[]) outputs[0])[0] = results.m(1);
                  ((String[]) outputs[1])[0] = results.m(2);
                  ((boolean[]) outputs[2])[0] = results.wasNull();
                  ((String[]) outputs[3])[0] = results.m(3);
                  ((boolean[]) outputs[4])[0] = results.wasNull();
                  ((String[]) outputs[5])[0] = results.m(4);
                  ((boolean[]) outputs[6])[0] = results.wasNull();
                  ((int[]) outputs[7])[0] = results.getInt(5);
                  ((boolean[]) outputs[8])[0] = results.wasNull();
                  ((byte[]) outputs[9])[0] = results.getByte(6);
                  ((boolean[]) outputs[10])[0] = results.wasNull();
                  ((short[]) outputs[11])[0] = results.getShort(7);
                  ((boolean[]) outputs[12])[0] = results.wasNull();
                  return;
      }

   }

}
