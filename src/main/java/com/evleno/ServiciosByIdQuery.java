/*
 * Describes one cursor that reads rows of the Servicios table whose ServicioId is in a given
 * collection. d routes cursor 0 to buildSelectQuery, which returns the SQL text in slot 0 of its
 * result. b then copies each row's twelve columns into the caller's single-element holder arrays,
 * pairing every column after the first with a null flag.
 */
package com.evleno;

import com.genexus.P;
import com.genexus.V;

import java.sql.SQLException;

final  class ServiciosByIdQuery extends com.genexus.db.e implements com.genexus.db.q
{
	@Override
	public com.genexus.db.b[] a( )
	{
		// Only one cursor is declared, which is why d and b handle index 0 and nothing else.
		return new com.genexus.db.b[] {
			new com.genexus.db.k("P00BA2", "scmdbuf", false, 16, false, this,100,1,false )
		};
	}

	@Override
	public Object[] d( int cursor ,
							 V model ,
							 int idx ,
							 P options ,
							 Object[] parms )
	{
		switch( cursor )
		{
		       case 0 :
				// parms[0] must be a String and parms[1] a com.genexus.B; any other type fails
				// here with ClassCastException.
				return buildSelectQuery(model, idx, options, (String)parms[0], (com.genexus.B)parms[1]) ;
		}
		return super.d( cursor, model, idx, options, parms);
	}

	@Override
	public void h( int cursor ,
								 com.genexus.db.p stmt ,
								 Object[] parms )
	{
	}

	@Override
	public void b( int cursor ,
							 com.genexus.db.o reader ,
							 Object[] parms ) throws SQLException
	{
		switch( cursor )
		{
	         // Columns follow the SELECT order. ServicioId has no flag, and column n (n ≥ 2) lands
	         // in parms[2n-3] with its wasNull result in parms[2n-2], so ServicioPort, column 5,
	         // goes to parms[7] and its flag to parms[8]; each wasNull line sits right after its
	         // read, and moving lines breaks that pairing.
	         case 0 :
				((String[]) (parms[0]))[0] = reader.m(1);
				((String[]) (parms[1]))[0] = reader.m(2);
				((boolean[]) (parms[2]))[0] = reader.wasNull();
				((String[]) (parms[3]))[0] = reader.m(3);
				((boolean[]) (parms[4]))[0] = reader.wasNull();
				((String[]) (parms[5]))[0] = reader.m(4);
				((boolean[]) (parms[6]))[0] = reader.wasNull();
				((int[]) (parms[7]))[0] = reader.getInt(5);
				((boolean[]) (parms[8]))[0] = reader.wasNull();
				((byte[]) (parms[9]))[0] = reader.getByte(6);
				((boolean[]) (parms[10]))[0] = reader.wasNull();
				((String[]) (parms[11]))[0] = reader.m(7);
				((boolean[]) (parms[12]))[0] = reader.wasNull();
				((short[]) (parms[13]))[0] = reader.getShort(8);
				((boolean[]) (parms[14]))[0] = reader.wasNull();
				((byte[]) (parms[15]))[0] = reader.getByte(9);
				((boolean[]) (parms[16]))[0] = reader.wasNull();
				((byte[]) (parms[17]))[0] = reader.getByte(10);
				((boolean[]) (parms[18]))[0] = reader.wasNull();
				((String[]) (parms[19]))[0] = reader.m(11);
				((boolean[]) (parms[20]))[0] = reader.wasNull();
				((String[]) (parms[21]))[0] = reader.m(12);
				((boolean[]) (parms[22]))[0] = reader.wasNull();
				return;
		}
	}

   protected  Object[] buildSelectQuery( V context ,
   														 int selectorCondition ,
   														 P options ,
   														 String cursorAlias ,
   														 com.genexus.B cursorCollection )
   {
      StringBuffer scmdbuf = new StringBuffer();
      // Two slots are allocated, but only parms[0] is filled; parms[1] is returned as null.
      Object[] parms = new Object[2];
      String selectCommand = new StringBuilder().append("SELECT [ServicioId], [ServicioDescripcion], [ServicioHost], [ServicioBaseURL], [ServicioPort], [ServicioSecure], [ServicioName], [ServicioTimeOut], [ServicioAuthentication],").append(" [ServicioAuthenticationMetod], [ServicioAuthenticationUser], [ServicioAuthenticationPassword] FROM [Servicios]").toString();
      // the condition goes into its own buffer, which is appended after the select
      i( scmdbuf, "(" + com.genexus.D.toValueList("sqlite", cursorCollection, "[ServicioId] IN (", ")") + ")");
      // The buffer text follows FROM [Servicios] with nothing inserted between them, and ORDER BY
      // [ServicioId] fixes the order in which b sees rows.
      parms[0] = selectCommand + scmdbuf + " ORDER BY [ServicioId]";
      return parms ;
   }

}
