/*
 * Declares one fixed query that selects id and value from BACK_TC_PROPIEDAD for seven listed
 * property ids, ordered by id. For cursor index 0, b copies columns 1 and 2 of each fetched row
 * into buf[0][0] and buf[1][0].
 */
package com.evleno;

import java.sql.SQLException;

final  class PropiedadesQuery extends com.genexus.db.e  implements com.genexus.db.q
{
   @Override
   public com.genexus.db.b[] a( )
   {
            return new com.genexus.db.b[] {
       new com.genexus.db.k("P00I42",
"SELECT [ID_PROPIEDAD], [VALOR] FROM [BACK_TC_PROPIEDAD] WHERE [ID_PROPIEDAD] IN ('FP_MSG_AGREGARTARJETA','MSG_SALIRFP_ELIMINA_CUPON','ACT_MSG_ELIMCUPON_SALIR','MSG_ALTA_BBVA','MSG_PAGAR_BBVA','IMG_AYUDA_MONE','PREFIJO_MONEDERO') ORDER BY [ID_PROPIEDAD] ",false, 16, false, this,100,1,false )
     };
   }

   @Override
   public void b( int cursor ,
                  com.genexus.db.o dbCursor ,
                  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0 ] = dbCursor.m(1);
                  ((String[]) buf[1])[0 ] = dbCursor.m(2);
                  return;
      }
   }

   /**
    * The SQL has no ? placeholders, so there is nothing to bind here.
    */
   @Override
   public void h( int cursor ,
                  com.genexus.db.p dbCursor ,
                  Object[] buf )
   {
   }

}
