/*
 * Declares the SQL statements for two tables and the code that moves values in and out of them.
 * The array returned by a holds twelve statements in a fixed order: a row count of
 * BACK_TC_PROPIEDAD, ten identical two-column inserts into that table, and a row count of
 * Servicios. b copies the single result of each count query into caller buffers, and h binds the
 * two string values for each insert. The position of each statement in that array is the cursor
 * number that the switches in b and h test.
 */
package com.evleno;

import java.sql.SQLException;

final class BackPropertyDbStatements extends com.genexus.db.e implements com.genexus.db.q
{
  @Override
  public com.genexus.db.b[] a( )
  {
    // Order matters: index 0 is the property-table count, 1 to 10 are the inserts and 11 is the
    // Servicios count. Adding or moving an entry shifts the cursor numbers, and the cases in b and
    // h would then no longer match the statements they were written for.
    return new com.genexus.db.b[]{
      new com.genexus.db.k("P00SW3",
                           "SELECT COALESCE( T1.[GXC1], 0) AS GXC1 FROM (SELECT COUNT(*) AS GXC1 FROM [BACK_TC_PROPIEDAD] ) T1 ",
                           false,
                           16,
                           false,
                           this,
                           1,
                           1,
                           false),
      new com.genexus.db.w("P00SW4",
                           "INSERT INTO [BACK_TC_PROPIEDAD]([ID_PROPIEDAD], [VALOR]) VALUES(?, ?)",
                           16),
      new com.genexus.db.w("P00SW5",
                           "INSERT INTO [BACK_TC_PROPIEDAD]([ID_PROPIEDAD], [VALOR]) VALUES(?, ?)",
                           16),
      new com.genexus.db.w("P00SW6",
                           "INSERT INTO [BACK_TC_PROPIEDAD]([ID_PROPIEDAD], [VALOR]) VALUES(?, ?)",
                           16),
      new com.genexus.db.w("P00SW7",
                           "INSERT INTO [BACK_TC_PROPIEDAD]([ID_PROPIEDAD], [VALOR]) VALUES(?, ?)",
                           16),
      new com.genexus.db.w("P00SW8",
                           "INSERT INTO [BACK_TC_PROPIEDAD]([ID_PROPIEDAD], [VALOR]) VALUES(?, ?)",
                           16),
      new com.genexus.db.w("P00SW9",
                           "INSERT INTO [BACK_TC_PROPIEDAD]([ID_PROPIEDAD], [VALOR]) VALUES(?, ?)",
                           16),
      new com.genexus.db.w("P00SW10",
                           "INSERT INTO [BACK_TC_PROPIEDAD]([ID_PROPIEDAD], [VALOR]) VALUES(?, ?)",
                           16),
      new com.genexus.db.w("P00SW11",
                           "INSERT INTO [BACK_TC_PROPIEDAD]([ID_PROPIEDAD], [VALOR]) VALUES(?, ?)",
                           16),
      new com.genexus.db.w("P00SW12",
                           "INSERT INTO [BACK_TC_PROPIEDAD]([ID_PROPIEDAD], [VALOR]) VALUES(?, ?)",
                           16),
      new com.genexus.db.w("P00SW13",
                           "INSERT INTO [BACK_TC_PROPIEDAD]([ID_PROPIEDAD], [VALOR]) VALUES(?, ?)",
                           16),
      new com.genexus.db.k("P00SW15",
                           "SELECT COALESCE( T1.[GXC2], 0) AS GXC2 FROM (SELECT COUNT(*) AS GXC2 FROM [Servicios] ) T1 ",
                           false,
                           16,
                           false,
                           this,
                           1,
                           1,
                           false)
    };
  }

  @Override
  public void b( int cursor ,
                 com.genexus.db.o resultSet ,
                 Object[] buf )
  throws SQLException
  {
    // Only the two count queries produce rows. Each stores the integer in buf[0][0] and its null
    // flag in buf[1][0], so callers must pass a one-element int array and a one-element boolean
    // array in that order. Any other cursor leaves the buffers untouched.
    switch ( cursor )
    {
      case 0 :
        ((int[]) buf[0])[0] = resultSet.getInt(1);
        ((boolean[]) buf[1])[0] = resultSet.wasNull();
        return;

      case 11 :
        ((int[]) buf[0])[0] = resultSet.getInt(1);
        ((boolean[]) buf[1])[0] = resultSet.wasNull();
        return;
    }
  }

  @Override
  public void h( int cursor ,
                 com.genexus.db.p stmt ,
                 Object[] params )
  throws SQLException
  {
    // Every insert cursor from 1 to 10 binds in the same way. params[0] goes to ID_PROPIEDAD and
    // params[1] to VALOR, and both must be Strings or the cast fails. Cursors 0 and 11 take no
    // parameters, so they fall through without binding anything.
    switch ( cursor )
    {
      case 1 :
        stmt.g(1,(String)params[0],25,false);
        stmt.g(2,(String)params[1],255,false);
        return;

      case 2 :
        stmt.g(1,(String)params[0],25,false);
        stmt.g(2,(String)params[1],255,false);
        return;

      case 3 :
        stmt.g(1,(String)params[0],25,false);
        stmt.g(2,(String)params[1],255,false);
        return;

      case 4 :
        stmt.g(1,(String)params[0],25,false);
        stmt.g(2,(String)params[1],255,false);
        return;

      case 5 :
        stmt.g(1,(String)params[0],25,false);
        stmt.g(2,(String)params[1],255,false);
        return;

      case 6 :
        stmt.g(1,(String)params[0],25,false);
        stmt.g(2,(String)params[1],255,false);
        return;

      case 7 :
        stmt.g(1,(String)params[0],25,false);
        stmt.g(2,(String)params[1],255,false);
        return;

      case 8 :
        stmt.g(1,(String)params[0],25,false);
        stmt.g(2,(String)params[1],255,false);
        return;

      case 9 :
        stmt.g(1,(String)params[0],25,false);
        stmt.g(2,(String)params[1],255,false);
        return;

      case 10 :
        stmt.g(1,(String)params[0],25,false);
        stmt.g(2,(String)params[1],255,false);
        return;
    }
  }

}
