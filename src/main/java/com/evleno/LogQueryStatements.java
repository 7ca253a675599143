/*
 * Defines one query that returns Log rows at or after a given instant, ordered newest first. h
 * binds that instant, and b copies one row at a time into caller-supplied one-element arrays.
 */
package com.evleno;

import java.sql.SQLException;

final class LogQueryStatements extends com.genexus.db.e implements com.genexus.db.q
{
  @Override
  public com.genexus.db.b[] a( )
  {
    // The single statement is cursor 0. Its WHERE clause takes the lower time bound, and ORDER BY
    // LogNow DESC yields the most recent entries first.
    return new com.genexus.db.b[]{
      new com.genexus.db.k("P00S62",
                           "SELECT [LogNow], [LogPanel], [LogComentario], [LogAccion], [LogObject], [LogEmail], [LogCliente], [LogCarrito], [LogPedido], [LogSucursal] FROM [Log] WHERE [LogNow] >= ? ORDER BY [LogNow] DESC ",
                           false,
                           16,
                           false,
                           this,
                           100,
                           0,
                           false)
    };
  }

  @Override
  public void b( int cursor ,
                 com.genexus.db.o resultSet ,
                 Object[] buf )
  throws SQLException
  {
    switch ( cursor )
    {
      // Buffer slots follow the SELECT column order rather than the insert order. buf[0] is
      // LogNow, buf[1] LogPanel, buf[2] LogComentario, and buf[3] to buf[5] are LogAccion,
      // LogObject and LogEmail. buf[6] to buf[9] are the long columns LogCliente, LogCarrito,
      // LogPedido and LogSucursal.
      case 0 :
        ((java.util.Date[]) buf[0])[0] = resultSet.a(1, true);
        ((String[]) buf[1])[0] = resultSet.e(2, 2);
        ((String[]) buf[2])[0] = resultSet.h(3);
        ((String[]) buf[3])[0] = resultSet.m(4);
        ((String[]) buf[4])[0] = resultSet.m(5);
        ((String[]) buf[5])[0] = resultSet.m(6);
        ((long[]) buf[6])[0] = resultSet.getLong(7);
        ((long[]) buf[7])[0] = resultSet.getLong(8);
        ((long[]) buf[8])[0] = resultSet.getLong(9);
        ((long[]) buf[9])[0] = resultSet.getLong(10);
        return;
    }
  }

  @Override
  public void h( int cursor ,
                 com.genexus.db.p stmt ,
                 Object[] params )
  throws SQLException
  {
    switch ( cursor )
    {
      case 0 :
        // params[0] must be a java.util.Date and becomes the inclusive lower bound on LogNow.
        stmt.f(1,(java.util.Date)params[0],false,false,true);
        return;
    }
  }

}
