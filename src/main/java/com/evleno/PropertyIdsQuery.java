/*
 * Builds and reads one SQL cursor that lists property ids and their values from BACK_TC_PROPIEDAD,
 * filtered by a list of ids. d sends cursor 0 to buildPropertyIdsSql, which returns the statement
 * text. b then copies each fetched row's two columns into the caller's one-element String arrays.
 * h binds nothing, because the id list is written into the statement text itself.
 */
package com.evleno;

import com.genexus.P;
import com.genexus.V;

import java.sql.SQLException;

final class PropertyIdsQuery extends com.genexus.db.e implements com.genexus.db.q
{
   @Override
   public com.genexus.db.b[] a( )
   {
      // The statement text for this cursor is produced at run time by d, not fixed here.
      return new com.genexus.db.b[] {
         new com.genexus.db.k("P000I2", "scmdbuf", false, 16, false, this, 100, 1, false)
      };
   }

   @Override
   public void b( int i, com.genexus.db.o resultreader, Object[] objects )
           throws SQLException
   {
      switch ( i )
      {
         // Holders follow the SELECT order: objects[0] receives ID_PROPIEDAD and objects[1]
         // receives VALOR.
         case 0 :
            ( ( String[] ) objects[0] )[0] = resultreader.m(1);
            ( ( String[] ) objects[1] )[0] = resultreader.m(2);
            return;
      }
   }

   @Override
   public void h( int i, com.genexus.db.p parametersetter, Object[] objects )
   {
   }

   @Override
   public Object[] d( int i, V context, int j, P parm, Object[] objects )
   {
      // Only cursor 0 is built here; any other index falls back to the base class.
      if (i != 0)
         return super.d(i, context, j, parm, objects);
      return buildPropertyIdsSql(context, j, parm, (String) objects[0], (com.genexus.B) objects[1]);
   }

   protected Object[] buildPropertyIdsSql( V context, int runIdx, P parm, String idPropiedadActual, com.genexus.B propiedadId )
   {
      StringBuffer sql = new StringBuffer();
      Object parms[] = new Object[2];

      // The IN list is built from propiedadId's values, and the extra parentheses keep the whole
      // condition grouped.
      i( sql, "(" + com.genexus.D.toValueList("sqlite", propiedadId, "[ID_PROPIEDAD] IN (", ")") + ")" );

      String _fullSql = "SELECT [ID_PROPIEDAD], [VALOR] FROM [BACK_TC_PROPIEDAD]" + sql;
      // Only parms[0] is filled; parms[1] stays null.
      parms[0] = _fullSql + " ORDER BY [ID_PROPIEDAD]";
      return parms;
   }
}
