/*
 * Holds an UPDATE of StoreVal by StoreId as cursor 0 and an INSERT of a new Store row as cursor 1;
 * h() binds each one from the caller's array.
 */
package com.evleno;

import java.sql.SQLException;

final class StoreUpsertStatement extends com.genexus.db.e implements com.genexus.db.q {
  @Override
  public com.genexus.db.b[] a() {
    return new com.genexus.db.b[]
     {
      new com.genexus.db.w("P00GA2", "UPDATE [Store] SET [StoreVal]=?  WHERE [StoreId] = ?", 16) ,
      new com.genexus.db.w("P00GA3", "INSERT INTO [Store]([StoreId], [StoreSucId], [StoreVal], [StoreNow], [StoreVN]) VALUES(?, ?, ?, '0001-01-01 00:00:00.0', '')", 16) };
  }

  @Override
  public void b( int cursor, com.genexus.db.o values, Object[] obj )
   {
  }

  @Override
  public void h( int cursor, com.genexus.db.p values, Object[] obj )
     throws SQLException
   {
    // For cursor 1, the INSERT, obj is laid out as id, StoreSucId, null flag, then value; a true
    // flag writes SQL NULL.
    if ( cursor != 0 )
     {
      if ( cursor != 1 )
       {
        return;
      }
      values.c(1, (String)obj[0], 150);
      values.setInt(2, ((Number) obj[1]).intValue());
      if (((Boolean) obj[2]).booleanValue())
       {
        values.setNull(3, -1);
      }
      else
       {
        values.n(3, (String) obj[3]);
      }
      return;
    }
    // For cursor 0, the UPDATE, obj is laid out as null flag, value, then id, which differs from
    // the INSERT's layout.
    if (((Boolean) obj[0]).booleanValue())
     {
      values.setNull(1, -1);
    }
    else
     {
      values.n(1, (String) obj[1]);
    }
    values.c(2, (String)obj[2], 150);
  }
}
