/*
 * The cursor array from a() is empty, b and h ignore their arguments, and f returns the fixed name
 * LACOMERDOS.
 */
package com.evleno;

final class LacomerDosDataStore extends com.genexus.db.e implements com.genexus.db.q
{
	@Override
	public com.genexus.db.b[] a( )
	{
		return new com.genexus.db.b[] {
		};
	}

	@Override
	public void b( int cursor, com.genexus.db.o fields, Object[] values )
	{
	}

	@Override
	public String f( )
	{
		return "LACOMERDOS";
	}

	@Override
	public void h( int cursor, com.genexus.db.p fields, Object[] values )
	{
	}

}
