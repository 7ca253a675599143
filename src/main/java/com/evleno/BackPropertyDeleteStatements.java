/*
 * Supplies two parameterless DELETE statements, one emptying BACK_TC_PROPIEDAD and one emptying
 * Servicios, so both binding hooks below have nothing to do.
 */
package com.evleno;

final class BackPropertyDeleteStatements extends com.genexus.db.e implements com.genexus.db.q {
  @Override
  public com.genexus.db.b[] a() {
    return new com.genexus.db.b[]
     {
      new com.genexus.db.w("P00HT2", "DELETE FROM [BACK_TC_PROPIEDAD] ", 16) ,
      new com.genexus.db.w("P00HT3", "DELETE FROM [Servicios] ", 16) };
  }

  @Override
  public void b( int cursor, com.genexus.db.o values, Object[] obj )
   {
  }

  @Override
  public void h( int cursor, com.genexus.db.p values, Object[] obj )
   {
  }
}
