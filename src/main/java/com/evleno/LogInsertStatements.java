/*
 * Holds a single insert that writes one row into the Log table with eleven columns. Callers supply
 * the column values through h, and the Object array must follow the column list of the SQL text
 * exactly. There is no result to read back, so b has no work to do.
 */
package com.evleno;

import java.sql.SQLException;

final class LogInsertStatements extends com.genexus.db.e implements com.genexus.db.q
{
  @Override
  public com.genexus.db.b[] a( )
  {
    return new com.genexus.db.b[]{
      new com.genexus.db.w("P00S52",
                           "INSERT INTO [Log]([LogNow], [LogAccion], [LogAutBinW], [LogCliente], [LogEmail], [LogPedido], [LogCarrito], [LogPanel], [LogComentario], [LogObject], [LogSucursal]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                           16)
    };
  }

  /**
   * The only statement is an insert, so there are never rows to copy into buffers.
   */
  @Override
  public void b( int cursor ,
                 com.genexus.db.o resultSet ,
                 Object[] buf )
  {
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
        // Parameter positions follow the column list: params[0] is the LogNow Date, params[1]
        // LogAccion, params[2] LogAutBinW, and so on through params[10] for LogSucursal.
        stmt.f(1,(java.util.Date)params[0],false,false,true);
        stmt.g(2,(String)params[1],100,false);
        stmt.g(3,(String)params[2],6000,false);
        // The numeric columns are read through Number.longValue, so the caller may pass an Integer
        // or a Long. A null in one of these slots fails on the unboxing call.
        stmt.setLong(4,((Number) params[3]).longValue());
        stmt.g(5,(String)params[4],100,false);
        stmt.setLong(6,((Number) params[5]).longValue());
        stmt.setLong(7,((Number) params[6]).longValue());
        stmt.c(8,(String)params[7],2);
        stmt.d(9,(String)params[8],false);
        stmt.g(10,(String)params[9],256,false);
        stmt.setLong(11,((Number) params[10]).longValue());
        return;
    }
  }

}
