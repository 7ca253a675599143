/*
 * Holds the SQL for the BACK_TC_PROPIEDAD table, which is keyed by ID_PROPIEDAD and has one VALOR
 * column, as a nine-entry array. It also holds the two callbacks that bind parameters and read
 * rows for each entry. Callers refer to a statement by its position in that array, and b and h
 * switch on that same position. Adding, removing or reordering an entry therefore means
 * renumbering the cases in both methods and every caller's index.
 */
package com.evleno;

import java.sql.SQLException;

final class BackTcPropiedadStatements extends com.genexus.db.e implements com.genexus.db.q
{
   @Override
   public com.genexus.db.b[] a( )
   {
      // Positions 0–4 and 8 are SELECTs, 5 is the INSERT, 6 the UPDATE and 7 the DELETE; positions
      // 1 and 8 carry the same ordered query text.
      return new com.genexus.db.b[] {
		  new com.genexus.db.k( "BC00052", "SELECT [ID_PROPIEDAD], [VALOR] FROM [BACK_TC_PROPIEDAD] WHERE [ID_PROPIEDAD] = ? ",  true, 0, false, this,1, 1,false )
		 ,new com.genexus.db.k( "BC00053", "SELECT TM1.[ID_PROPIEDAD] AS [ID_PROPIEDAD], TM1.[VALOR] AS [VALOR] FROM [BACK_TC_PROPIEDAD] TM1 WHERE TM1.[ID_PROPIEDAD] = ? ORDER BY TM1.[ID_PROPIEDAD] ",  true, 0, false, this,100, 1,false )
		 ,new com.genexus.db.k( "BC00054", "SELECT [ID_PROPIEDAD] FROM [BACK_TC_PROPIEDAD] WHERE [ID_PROPIEDAD] = ? ",  true, 0, false, this,1, 1,false )
		 ,new com.genexus.db.k( "BC00055", "SELECT [ID_PROPIEDAD], [VALOR] FROM [BACK_TC_PROPIEDAD] WHERE [ID_PROPIEDAD] = ? ",  true, 0, false, this,1, 1,false )
		 ,new com.genexus.db.k( "BC00056", "SELECT [ID_PROPIEDAD], [VALOR] FROM [BACK_TC_PROPIEDAD] WHERE [ID_PROPIEDAD] = ? ",  true, 0, false, this,1, 1,false )
		 ,new com.genexus.db.w( "BC00057", "INSERT INTO [BACK_TC_PROPIEDAD]([ID_PROPIEDAD], [VALOR]) VALUES(?, ?)", 0 )
		 ,new com.genexus.db.w( "BC00058", "UPDATE [BACK_TC_PROPIEDAD] SET [VALOR]=?  WHERE [ID_PROPIEDAD] = ?", 0 )
		 ,new com.genexus.db.w( "BC00059", "DELETE FROM [BACK_TC_PROPIEDAD]  WHERE [ID_PROPIEDAD] = ?", 0 )
		 ,new com.genexus.db.k( "BC000510", "SELECT TM1.[ID_PROPIEDAD] AS [ID_PROPIEDAD], TM1.[VALOR] AS [VALOR] FROM [BACK_TC_PROPIEDAD] TM1 WHERE TM1.[ID_PROPIEDAD] = ? ORDER BY TM1.[ID_PROPIEDAD] ",  true, 0, false, this,100, 1,false )
      };
   }

   @Override
   public void b( int cursor ,
                  com.genexus.db.o resultSet ,
                  Object[] buf )  throws SQLException
   {
      // Only SELECT positions have a case, since the write statements 5–7 return no columns.
      // Column 1 (ID_PROPIEDAD) goes to buf[0][0] and column 2 (VALOR) to buf[1][0], so each buf
      // entry must be a String[] with at least one element.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = resultSet.m(1);
               ((String[]) buf[1])[0] = resultSet.m(2);
               return;
            case 1 :
               ((String[]) buf[0])[0] = resultSet.m(1);
               ((String[]) buf[1])[0] = resultSet.m(2);
               return;
            // Position 2 selects only ID_PROPIEDAD, so just buf[0] is written and its buffer set
            // needs only one array.
            case 2 :
               ((String[]) buf[0])[0] = resultSet.m(1);
               return;
            case 3 :
               ((String[]) buf[0])[0] = resultSet.m(1);
               ((String[]) buf[1])[0] = resultSet.m(2);
               return;
            case 4 :
               ((String[]) buf[0])[0] = resultSet.m(1);
               ((String[]) buf[1])[0] = resultSet.m(2);
               return;
            case 8 :
               ((String[]) buf[0])[0] = resultSet.m(1);
               ((String[]) buf[1])[0] = resultSet.m(2);
               return;
      }
   }

   @Override
   public void h( int cursor ,
                  com.genexus.db.p stmt ,
                  Object[] parms )  throws SQLException
   {
      // Parameter positions follow the order of the ? marks in each SQL text; every key-only
      // statement binds parms[0] at position 1 with 25.
      switch ( cursor )
      {
            case 0 :
               stmt.g(1, (String)parms[0], 25, false);
               return;
            case 1 :
               stmt.g(1, (String)parms[0], 25, false);
               return;
            case 2 :
               stmt.g(1, (String)parms[0], 25, false);
               return;
            case 3 :
               stmt.g(1, (String)parms[0], 25, false);
               return;
            case 4 :
               stmt.g(1, (String)parms[0], 25, false);
               return;
            // The INSERT lists ID_PROPIEDAD then VALOR, so parms[0] is the key (bound with 25) and
            // parms[1] the value (bound with 255).
            case 5 :
               stmt.g(1, (String)parms[0], 25, false);
               stmt.g(2, (String)parms[1], 255, false);
               return;
            // The UPDATE text sets VALOR before its WHERE on ID_PROPIEDAD, so the order flips
            // here: parms[0] is the value and parms[1] the key, and callers must pass them in that
            // order.
            case 6 :
               stmt.g(1, (String)parms[0], 255, false);
               stmt.g(2, (String)parms[1], 25, false);
               return;
            case 7 :
               stmt.g(1, (String)parms[0], 25, false);
               return;
            case 8 :
               stmt.g(1, (String)parms[0], 25, false);
               return;
      }
   }

}
