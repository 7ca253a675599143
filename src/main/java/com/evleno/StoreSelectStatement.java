/*
 * Defines one SELECT on Store keyed by StoreId; h() binds that key, and b() copies each fetched
 * row into the caller's one-element holder arrays.
 */
package com.evleno;

import java.sql.SQLException;

final class StoreSelectStatement extends com.genexus.db.e implements com.genexus.db.q {
  @Override
  public com.genexus.db.b[] a() {
    return new com.genexus.db.b[]
     {
      new com.genexus.db.k("P00GB2", "SELECT [StoreId], [StoreVal], [StoreSucId] FROM [Store] WHERE [StoreId] = ? ORDER BY [StoreId] ", false, 16, false, this, 100, 0, false) };
  }

  @Override
  public void b( int cursor, com.genexus.db.o values, Object[] obj )
     throws SQLException
   {
    // Only cursor 0 exists; obj[0..3] receive StoreId, StoreVal, a null flag read right after
    // StoreVal, and StoreSucId.
    if ( cursor != 0 )
     {
      return;
    }
    ((String[]) obj[0])[0] = values.e(1, 150);
    ((String[]) obj[1])[0] = values.h(2);
    ((boolean[]) obj[2])[0] = values.wasNull();
    ((int[]) obj[3])[0] = values.getInt(3);
  }

  @Override
  public void h( int cursor, com.genexus.db.p values, Object[] obj )
     throws SQLException
   {
    if ( cursor != 0 )
     {
      return;
    }
    values.c(1, (String)obj[0], 150);
  }
}
