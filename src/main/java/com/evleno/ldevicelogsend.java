/*
 * Collects log rows dated from midnight two days back and sends them as one text block. setup
 * stores the AutbinW token, resetFields builds the P00I2 data store and its one-slot row buffers,
 * and processLogs queries, formats and forwards the rows before calling finish. resetFields has to
 * run before processLogs because the data store and its buffers are created there. When the query
 * yields no rows, no message is built and nothing is sent.
 */
package com.evleno;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class ldevicelogsend extends com.genexus.GXProcedure implements com.artech.base.services.IGxProcedure
{
   public ldevicelogsend( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ldevicelogsend.class), "" );
   }

   /**
    * Both start and the properties path end here. The token is kept in autBinW and handed
    * unchanged to the log controller.
    */
   private void setup( String aP0 )
   {
      autBinW = aP0 ;
      resetFields();
      processLogs();
   }

   @Override
   public boolean execute( com.artech.base.services.IPropertiesObject properties )
   {
      // Returns true unconditionally, and nothing from processLogs is copied back into properties.
      start( properties.optStringProperty("AutbinW") );
      return true ;
   }

   protected void beforeFinish( )
   {
   }

   protected void finish( )
   {
      beforeFinish( );
      exitApplication();
   }

   public void start( String aP0 )
   {
      setup( aP0 );
   }

   /**
    * Clears per-run values and creates the data store. Each P00I2_ array has exactly one slot and
    * is registered in column order, so after execute or readNext the current row is read from
    * element 0 of each array.
    */
   public void resetFields( )
   {
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      fromDate = GXutil.resetTime( GXutil.nullDate() );
      P00I2_A13LogDate = new Date[]{GXutil.nullDate()};
      P00I2_A14LogSource = new String[] {""} ;
      P00I2_A15LogText = new String[] {""} ;
      P00I2_A16LogLevel = new String[] {""} ;
      P00I2_A906LogExeCode = new String[] {""} ;
      P00I2_A907LogExeName = new String[] {""} ;
      P00I2_A7RouteId = new long[1] ;
      P00I2_A8StoreId = new long[1] ;
      P00I2_A9UserId = new long[1] ;
      P00I2_A12LogId = new long[1] ;
      A13LogDate = GXutil.resetTime( GXutil.nullDate() );
      A14LogSource = "" ;
      A15LogText = "" ;
      A16LogLevel = "" ;
      A906LogExeCode = "" ;
      A907LogExeName = "" ;
      AV8LastSource = "" ;
      AV11Source = "" ;
      AV9TxtMsg = "" ;
      AV13ProcName = "" ;
      P00I2 = new com.genexus.db.DataStoreProvider(context, remoteHandle, new LogQueryStatements(),
      new Object[]{
          new Object[]{P00I2_A13LogDate, P00I2_A14LogSource, P00I2_A15LogText, P00I2_A16LogLevel, P00I2_A906LogExeCode, P00I2_A907LogExeName, P00I2_A7RouteId, P00I2_A8StoreId, P00I2_A9UserId, P00I2_A12LogId}
      }
      );
      // This overrides the blank set a few lines above, and it is the name forwarded with the log
      // text.
      AV13ProcName = "lDeviceLogSend" ;
   }

   protected void processLogs( )
   {
      // nowms keeps milliseconds, but they are dropped once fromDate is rebuilt from year, month
      // and day only.
      datetime_STZ = GXutil.nowms() ;
      /* Two days (in seconds) back, then truncated to midnight. */
      fromDate = GXutil.dtadd( datetime_STZ, -172800) ;
      // Rebuilds the value at 00:00:00. If the code runs at 15:30, fromDate becomes midnight of
      // the day two days earlier, so that whole day is included.
      fromDate = localUtil.ymdhmsToT( (short)(GXutil.year( fromDate)), (byte)(GXutil.month( fromDate)), (byte)(GXutil.day( fromDate)), (byte)(0), (byte)(0), (byte)(0)) ;
      // The cut-off date is the only query parameter, and rows come back through the buffer
      // arrays.
      P00I2.execute(0, new Object[] {fromDate});
      // Reads rows until getStatus(0) returns 101. Each pass must end with readNext, which
      // refreshes both the buffers and that status.
      while ( P00I2.getStatus(0) != 101 )
      {
         A13LogDate = P00I2_A13LogDate[0] ;
         A14LogSource = P00I2_A14LogSource[0] ;
         A15LogText = P00I2_A15LogText[0] ;
         A16LogLevel = P00I2_A16LogLevel[0] ;
         A906LogExeCode = P00I2_A906LogExeCode[0] ;
         A907LogExeName = P00I2_A907LogExeName[0] ;
         A7RouteId = P00I2_A7RouteId[0] ;
         A8StoreId = P00I2_A8StoreId[0] ;
         A9UserId = P00I2_A9UserId[0] ;
         A12LogId = P00I2_A12LogId[0] ;
         AV8LastSource = A14LogSource ;
         AV11Source = A14LogSource ;
         // The separator header is written only before the first row, so a non-empty message
         // afterwards means at least one row was read.
         if ( ( GXutil.strcmp("", AV9TxtMsg) == 0 ) )
         {
            AV9TxtMsg = "###############################" ;
         }
         // Appends one line per row: [date][LogId | UserId | StoreId][RouteId | ExeName] then
         // Source | ExeCode | Level | Text. Numbers are formatted to width 10 and then trimmed, so
         // LogId 42, UserId 7, StoreId 3 and RouteId 5 give [42 | 7 | 3][5 | name]. No separator
         // stands between that bracket and the source.
         AV9TxtMsg = AV9TxtMsg + GXutil.newLine( ) + "[" + GXutil.trim( localUtil.ttoc( A13LogDate, 10, 12, (byte)(0), 3, "/", ":", " ")) + "]" + "[" + GXutil.trim( GXutil.str( A12LogId, 10, 0)) + " | " + GXutil.trim( GXutil.str( A9UserId, 10, 0)) + " | " + GXutil.trim( GXutil.str( A8StoreId, 10, 0)) + "]" + "[" + GXutil.trim( GXutil.str( A7RouteId, 10, 0)) + " | " + GXutil.trim( A907LogExeName) + "]" + GXutil.trim( AV11Source) + " | " + GXutil.trim( A906LogExeCode) + " | " + GXutil.trim( A16LogLevel) + " | " + GXutil.trim( A15LogText) ;
         P00I2.readNext(0);
      }
      // The cursor is closed before the controller is called, whether or not rows were found.
      P00I2.close(0);
      // Sends only when at least one row was appended. The rows arrive as a single string joined
      // with newlines.
      if ( ( GXutil.strcmp("", AV9TxtMsg) != 0 ) )
      {
         // The category string and the numeric argument are literals, and autBinW is the token
         // received in setup.
         new com.evleno.ldevicelogcontroller(remoteHandle, context).execute( autBinW, "BITACORA_USUARIO", AV13ProcName, (short)(10), AV9TxtMsg );
      }
      finish();
   }

   private String autBinW ;
   private String AV8LastSource ;
   private String AV9TxtMsg ;
   private String AV13ProcName ;
   private long A7RouteId ;
   private long A8StoreId ;
   private long A9UserId ;
   private long A12LogId ;
   private Date datetime_STZ ;
   private Date fromDate ;
   private Date A13LogDate ;
   private Date[] P00I2_A13LogDate ;
   private String[] P00I2_A14LogSource ;
   private String[] P00I2_A15LogText ;
   private String[] P00I2_A16LogLevel ;
   private String[] P00I2_A906LogExeCode ;
   private String[] P00I2_A907LogExeName ;
   private long[] P00I2_A7RouteId ;
   private long[] P00I2_A8StoreId ;
   private long[] P00I2_A9UserId ;
   private long[] P00I2_A12LogId ;
   private com.genexus.db.IDataStoreProvider P00I2 ;
   private String A14LogSource ;
   private String A15LogText ;
   private String A16LogLevel ;
   private String A906LogExeCode ;
   private String A907LogExeName ;
   private String AV11Source ;
}
