/*
 * Declares an empty statement list, so the result and parameter hooks have nothing to handle; f()
 * returns the fixed string LACOMERDOS.
 */
package com.evleno;

final class SecondStoreEmptyCursor extends com.genexus.db.e implements com.genexus.db.q {
  @Override
  public com.genexus.db.b[] a() {
    return new com.genexus.db.b[0];
  }

  @Override
  public void b( int cursor, com.genexus.db.o values, Object[] obj )
   {
  }

  @Override
  public void h( int cursor, com.genexus.db.p values, Object[] obj )
   {
  }

  @Override
  public String f()
   {
    return "LACOMERDOS";
  }
}
