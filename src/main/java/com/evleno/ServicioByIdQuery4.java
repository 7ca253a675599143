/*
 * Declares one parameterised SELECT on the Servicios table, filtered and ordered by ServicioId.
 * Cursor 0 then moves data both ways through the shared Object[] buf: h binds the id from buf[0],
 * and b writes the seven selected columns back into typed one-slot arrays in buf.
 */
package com.evleno;

import java.sql.SQLException;

final  class ServicioByIdQuery4 extends com.genexus.db.e implements com.genexus.db.q
{

   @Override
   public  com.genexus.db.b[] a( )
   {
      return new com.genexus.db.b[] { new com.genexus.db.k("P00PT2", "SELECT [ServicioId], [ServicioBaseURL], [ServicioHost], [ServicioName], [ServicioPort], [ServicioSecure], [ServicioTimeOut] FROM [Servicios] WHERE [ServicioId] = ? ORDER BY [ServicioId] ",false, 16, false ,this,1,1,true )
         };
   }

   @Override
   public  void b( int cursor ,
                   com.genexus.db.o resultSet ,
                   Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 7 land in buf[0], 1, 3, 5, 7, 9 and 11. Each column after the first is
            // followed by a boolean slot filled from wasNull, so buf needs 13 entries of exactly
            // these array types or the casts throw ClassCastException.
            case 0 :
                  ((String[]) buf[0])[0] = resultSet.m(1) ;
                  ((String[]) buf[1])[0] = resultSet.m(2) ;
                  ((boolean[]) buf[2])[0] = resultSet.wasNull();
                  ((String[]) buf[3])[0] = resultSet.m(3) ;
                  ((boolean[]) buf[4])[0] = resultSet.wasNull();
                  ((String[]) buf[5])[0] = resultSet.m(4) ;
                  ((boolean[]) buf[6])[0] = resultSet.wasNull();
                  ((int[]) buf[7])[0] = resultSet.getInt(5) ;
                  ((boolean[]) buf[8])[0] = resultSet.wasNull();
                  ((byte[]) buf[9])[0] = resultSet.getByte(6) ;
                  ((boolean[]) buf[10])[0] = resultSet.wasNull();
                  ((short[]) buf[11])[0] = resultSet.getShort(7) ;
                  ((boolean[]) buf[12])[0] = resultSet.wasNull();
                  break;
      }
   }

   @Override
   public  void h( int cursor ,
                   com.genexus.db.p preparedStatement ,
                   Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Binds the only ? placeholder, at position 1, from buf[0]; any cursor other
                  // than 0 binds nothing.
                  preparedStatement.g(1, (String)buf[0], 40, false);
                  break;
      }
   }

}
