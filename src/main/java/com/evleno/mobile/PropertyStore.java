/*
 * Holds the SQL for reading and inserting rows of BACK_TC_PROPIEDAD and moves values between the
 * caller's Fields array and the statements: a() lists the keyed SELECT first and the INSERT
 * second, b() copies selected columns out, and h() binds parameters.
 */
package com.evleno.mobile;

import com.genexus.db.e;
import com.genexus.db.k;
import com.genexus.db.o;
import com.genexus.db.p;
import com.genexus.db.q;
import com.genexus.db.w;

import java.sql.SQLException;

// Cursor 0 reads a property value by id, cursor 1 inserts a property
final class PropertyStore extends e implements q {
	public com.genexus.db.b[] a()
	{
		return new com.genexus.db.b[] { new k("P00OS2", "SELECT [ID_PROPIEDAD], [VALOR] FROM [BACK_TC_PROPIEDAD] WHERE [ID_PROPIEDAD] = ? ORDER BY [ID_PROPIEDAD] ", false, 16, false, this, 1, 1, true), new w("P00OS3", "INSERT INTO [BACK_TC_PROPIEDAD]([ID_PROPIEDAD], [VALOR]) VALUES(?, ?)", 16) };
	}

	/**
	 * Only cursor 0 yields columns; Fields[0] and Fields[1] must be String arrays with at least
	 * one element, and any other cursor leaves them unchanged.
	 */
	public void b( int cursor , o reader , Object[] Fields )
			throws SQLException
	{
		switch( cursor )
		{
			case 0 :
				((String[])Fields[0])[0] = reader.m(1) ;
				((String[])Fields[1])[0] = reader.m(2) ;
				return;
		}
	}

	public void h( int cursor , p setter , Object[] Fields )
			throws SQLException
	{
		switch( cursor )
		{
			case 0 :
				// The lookup binds only the id; the insert below binds id and value in column
				// order with lengths 25 and 255.
				setter.j(1, (String)Fields[0], 25) ;
				return;
			case 1 :
				setter.g(1, (String)Fields[0], 25, false) ;
				setter.g(2, (String)Fields[1], 255, false) ;
				return;
		}
	}

}
