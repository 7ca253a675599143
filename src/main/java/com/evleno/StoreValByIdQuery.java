/*
 * Declares one parameterized SELECT that reads StoreVal for a Store row matched by id and branch.
 * h binds the two parameters, and b copies the row into one-element arrays; cursor 0 is the only
 * one handled.
 */
package com.evleno;

import java.sql.SQLException;

final  class StoreValByIdQuery extends com.genexus.db.e implements com.genexus.db.q
{

	// Single cursor reading a Store value by id and branch
	@Override
	public com.genexus.db.b[] a( )
	{
		return new com.genexus.db.b[]
				{
						new com.genexus.db.k("P00O22", "SELECT [StoreId], [StoreSucId], [StoreVal] FROM [Store] WHERE [StoreId] = ? and [StoreSucId] = ? ORDER BY [StoreId], [StoreSucId] ",false, 16 , false, this, 1,0,true)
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
				((String[]) buf[2])[0] = rs.h(3) ;
				((boolean[]) buf[3])[0] = rs.wasNull() ;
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
