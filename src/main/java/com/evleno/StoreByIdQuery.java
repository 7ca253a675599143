/*
 * Declares one parameterized SELECT on the Store table, filtered by id and branch, and maps values
 * between that cursor and positional buffers. h binds the two parameters before execution, and b
 * copies one fetched row into one-element arrays. Cursor index 0 is the only one handled; any
 * other index leaves the buffers untouched.
 */
package com.evleno;

import java.sql.SQLException;
import java.util.Date;

final  class StoreByIdQuery extends com.genexus.db.e implements com.genexus.db.q
{

	// Single cursor reading a Store row by id and branch
	@Override
	public com.genexus.db.b[] a( )
	{
		return new com.genexus.db.b[]
				{
						new com.genexus.db.k("P00NM2", "SELECT [StoreId], [StoreSucId], [StoreNow], [StoreVN], [StoreVal] FROM [Store] WHERE [StoreId] = ? and [StoreSucId] = ? ORDER BY [StoreId], [StoreSucId] ",false, 16 , false, this, 1,0,true)
				};
	}

	@Override
	public void b( int cursor , com.genexus.db.o rs , Object[] buf )
			throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rs.e(1,(150)) ;
				((int[]) buf[1])[0] = rs.getInt(2) ;
				((Date[]) buf[2])[0] = rs.o(3)  ;
				((boolean[]) buf[3])[0] = rs.wasNull() ;
				((String[]) buf[4])[0] = rs.m(4) ;
				((boolean[]) buf[5])[0] = rs.wasNull() ;
				((String[]) buf[6])[0] = rs.h(5) ;
				((boolean[]) buf[7])[0] = rs.wasNull() ;
				break;
			default:
				break;
		}
	}

	@Override
	public void h( int cursor , com.genexus.db.p stmt , Object[] buf )
			throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.c(1, (String)buf[0],150);
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			default:
				break;
		}
	}
}
