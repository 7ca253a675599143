/*
 * Defines one UPDATE that stores a trimmed VALOR for a single ID_PROPIEDAD, and binds its three
 * string parameters from the caller's array.
 */
package com.evleno;

import java.sql.SQLException;

final class BackPropertyValueUpdateStatement extends com.genexus.db.e implements com.genexus.db.q {
  @Override
  public com.genexus.db.b[] a() {
    return new com.genexus.db.b[]
     {
      new com.genexus.db.w("P00QQ2", "UPDATE [BACK_TC_PROPIEDAD] SET [VALOR]=RTRIM(LTRIM(?))  WHERE ([ID_PROPIEDAD] = ?) AND (Not (? = ''))", 16) };
  }

  @Override
  public void b( int cursor, com.genexus.db.o values, Object[] obj )
   {
  }

  @Override
  public void h( int cursor, com.genexus.db.p values, Object[] obj )
     throws SQLException
   {
    if ( cursor != 0 )
     {
      return;
    }
    values.j(1, (String)obj[0], 255);
    values.j(2, (String)obj[1], 100);
    // This third value guards the WHERE clause: when it equals the empty string, no row is
    // updated.
    values.j(3, (String)obj[2], 255);
  }
}
