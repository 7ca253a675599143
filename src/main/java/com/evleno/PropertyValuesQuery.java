/*
 * Selects the properties from BACK_TC_PROPIEDAD whose id is in a given list and whose value reads
 * as true. d sends cursor 0 to buildPropertyValuesSql, which combines the id filter and the truth
 * test into the statement text. b copies each row into the caller's one-element String arrays. h
 * binds nothing, because every condition is written into the SQL text.
 */
package com.evleno;

import com.genexus.P;
import com.genexus.V;

import java.sql.SQLException;

final class PropertyValuesQuery extends com.genexus.db.e implements com.genexus.db.q
{
   @Override
   public com.genexus.db.b[] a( )
   {
      return new com.genexus.db.b[] {
         new com.genexus.db.k("P00GN2", "scmdbuf", false, 16, false, this, 100, 1, false)
      };
   }

   @Override
   public void b( int i, com.genexus.db.o resultreader, Object[] objects )
           throws SQLException
   {
      switch ( i )
      {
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
      // Other cursor indices are handled by the base class.
      if (i != 0)
         return super.d(i, context, j, parm, objects);
      return buildPropertyValuesSql(context, j, parm, (String) objects[0], (com.genexus.B) objects[1], (String) objects[2]);
   }

   protected Object[] buildPropertyValuesSql( V context, int runIdx, P parm, String idPropiedadActual, com.genexus.B propiedadId, String valorActual )
   {
      StringBuffer sql = new StringBuffer();
      Object parms[] = new Object[2];

      i( sql, "(" + com.genexus.D.toValueList("sqlite", propiedadId, "[ID_PROPIEDAD] IN (", ")") + ")" );
      // UPPER makes the match case-insensitive, so '1', 'true', 'TRUE' and 'True' all match, while
      // '0', 'yes' and 'false' do not.
      i( sql, "([VALOR] = '1' or UPPER([VALOR]) = 'TRUE')" );

      String _fullSql = "SELECT [VALOR], [ID_PROPIEDAD] FROM [BACK_TC_PROPIEDAD]" + sql;
      // Rows come back sorted by property id.
      parms[0] = _fullSql + " ORDER BY [ID_PROPIEDAD]";
      return parms;
   }
}
