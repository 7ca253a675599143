/*
 * Declares one query that reads the full Servicios row for a bound ServicioId, including the
 * description and authentication columns, and unpacks its twelve columns into typed one-element
 * buffers. h binds the parameter from buf[0], and b fills the buffers for cursor index 0, the only
 * entry that a returns.
 */
package com.evleno;

import java.sql.SQLException;

final  class ServicioFullQuery extends com.genexus.db.e  implements com.genexus.db.q
{
   @Override
   public com.genexus.db.b[] a( )
   {
            return new com.genexus.db.b[] {
       new com.genexus.db.k("P00AA2",
"SELECT [ServicioId], [ServicioDescripcion], [ServicioHost], [ServicioBaseURL], [ServicioPort], [ServicioSecure], [ServicioName], [ServicioTimeOut], [ServicioAuthentication], [ServicioAuthenticationMetod], [ServicioAuthenticationUser], [ServicioAuthenticationPassword] FROM [Servicios] WHERE [ServicioId] = ? ORDER BY [ServicioId] ",false, 16, false, this,1,1,true )
     };
   }

   @Override
   public void b( int cursor ,
                  com.genexus.db.o dbCursor ,
                  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n from 2 on goes to buf[2n-3], with its wasNull() flag in buf[2n-2], so
            // column 12 lands in buf[21] and buf[22] and buf needs 23 slots. Port and secure come
            // in the opposite order from ServicioByIdQuery3, so buffers laid out for that class do
            // not line up with this one.
            case 0 :
                  ((String[]) buf[0])[0 ] = dbCursor.m(1);
                  ((String[]) buf[1])[0 ] = dbCursor.m(2);
                  ((boolean[]) buf[2])[0 ] = dbCursor.wasNull();
                  ((String[]) buf[3])[0 ] = dbCursor.m(3);
                  ((boolean[]) buf[4])[0 ] = dbCursor.wasNull();
                  ((String[]) buf[5])[0 ] = dbCursor.m(4);
                  ((boolean[]) buf[6])[0 ] = dbCursor.wasNull();
                  ((int[]) buf[7])[0 ] = dbCursor.getInt(5);
                  ((boolean[]) buf[8])[0 ] = dbCursor.wasNull();
                  ((byte[]) buf[9])[0 ] = dbCursor.getByte(6);
                  ((boolean[]) buf[10])[0 ] = dbCursor.wasNull();
                  ((String[]) buf[11])[0 ] = dbCursor.m(7);
                  ((boolean[]) buf[12])[0 ] = dbCursor.wasNull();
                  ((short[]) buf[13])[0 ] = dbCursor.getShort(8);
                  ((boolean[]) buf[14])[0 ] = dbCursor.wasNull();
                  ((byte[]) buf[15])[0 ] = dbCursor.getByte(9);
                  ((boolean[]) buf[16])[0 ] = dbCursor.wasNull();
                  ((byte[]) buf[17])[0 ] = dbCursor.getByte(10);
                  ((boolean[]) buf[18])[0 ] = dbCursor.wasNull();
                  ((String[]) buf[19])[0 ] = dbCursor.m(11);
                  ((boolean[]) buf[20])[0 ] = dbCursor.wasNull();
                  ((String[]) buf[21])[0 ] = dbCursor.m(12);
                  ((boolean[]) buf[22])[0 ] = dbCursor.wasNull();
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
                  // buf[0] must hold a String; it fills the single ? in the WHERE clause.
                  dbCursor.j(1, (String)buf[0], 40);
                  return;
      }
   }

}
