/*
 * Declares one query that reads the Servicios row whose ServicioId matches a single bound
 * parameter, then unpacks its seven columns into typed one-element buffer arrays. h binds buf[0]
 * as that parameter before the row is read, and b fills the buffers for cursor index 0, the only
 * entry that a returns.
 */
package com.evleno;

import java.sql.SQLException;

final  class ServicioByIdQuery3 extends com.genexus.db.e  implements com.genexus.db.q
{
   @Override
   public com.genexus.db.b[] a( )
   {
            return new com.genexus.db.b[] {
       new com.genexus.db.k("P00EH2",
"SELECT [ServicioId], [ServicioHost], [ServicioBaseURL], [ServicioSecure], [ServicioPort], [ServicioTimeOut], [ServicioName] FROM [Servicios] WHERE [ServicioId] = ? ORDER BY [ServicioId] ",false, 16, false, this,1,1,true )
     };
   }

   @Override
   public void b( int cursor ,
                  com.genexus.db.o dbCursor ,
                  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n from 2 on lands in buf[2n-3], with its wasNull() flag in buf[2n-2], so
            // column 7 goes to buf[11] and buf[12]. ServicioId in buf[0] gets no flag, and buf
            // needs 13 slots.
            case 0 :
                  ((String[]) buf[0])[0 ] = dbCursor.m(1);
                  ((String[]) buf[1])[0 ] = dbCursor.m(2);
                  ((boolean[]) buf[2])[0 ] = dbCursor.wasNull();
                  ((String[]) buf[3])[0 ] = dbCursor.m(3);
                  ((boolean[]) buf[4])[0 ] = dbCursor.wasNull();
                  ((byte[]) buf[5])[0 ] = dbCursor.getByte(4);
                  ((boolean[]) buf[6])[0 ] = dbCursor.wasNull();
                  ((int[]) buf[7])[0 ] = dbCursor.getInt(5);
                  ((boolean[]) buf[8])[0 ] = dbCursor.wasNull();
                  ((short[]) buf[9])[0 ] = dbCursor.getShort(6);
                  ((boolean[]) buf[10])[0 ] = dbCursor.wasNull();
                  ((String[]) buf[11])[0 ] = dbCursor.m(7);
                  ((boolean[]) buf[12])[0 ] = dbCursor.wasNull();
                  return;
      }
   }

   @Override
   public void h( int cursor ,
                  com.genexus.db.p dbCursor ,
                  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  dbCursor.j(1, (String)buf[0], 40);
                  return;
      }
   }

}
