/*
 * Holds zero cursors: a() yields a new empty array on each call, and h and b leave their cursor,
 * statement, reader and parms untouched.
 */
package com.evleno;

final  class EmptyDbStatement extends com.genexus.db.e implements com.genexus.db.q
{
	@Override
	public com.genexus.db.b[] a( )
	{
		return new com.genexus.db.b[0] ;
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
							 Object[] parms )
	{
	}

}
