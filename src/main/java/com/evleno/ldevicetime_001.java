/*
 * Times a labelled step and writes the timing to the debug log when the environment code is 1. b
 * and run store the label, the reference date and the caller's one-element output array, then call
 * reset and execute. execute gets the environment code from lentorno_001 through a one-cell short
 * array. When that code is 1, it reads the current time and counts one step at a time from the
 * reference date up to now. It then logs both times, the count and the label. finish writes
 * startTime into the caller's cell.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.common.SdtLog;

import java.util.Date;

public final  class ldevicetime_001 extends com.genexus.y implements com.artech.base.services.g
{
   private void setup( String aText ,
                       Date aNows ,
                       Date[] aNows2 )
   {
      this.label = aText;
      this.referenceDate = aNows;
      this.resultDates = aNows2;
      reset();
      execute();
   }

   @Override
   public boolean b( com.artech.base.services.h aP )
   {
      // The one-element array is the output cell that finish fills; it starts as the null date.
      Date[] double_cell = new Date[1] ;
      double_cell[0] = com.genexus.D.nullDate() ;
      setup( aP.h("Text") ,
             com.genexus.D.charToTimeREST( aP.h("Nows") ) ,
             double_cell );
      // The result goes back as text under "aNows", not under the "Nows" name the input was read
      // from.
      aP.b("aNows", com.genexus.D.timeMsToCharREST( double_cell[0] ));
      return true ;
   }

   protected void beforeRun( )
   {
   }

   protected void finish( )
   {
      // When the environment code is not 1, startTime still holds the reset value, so that is what
      // the caller receives.
      resultDates[0] = startTime ;
      beforeRun();
      g();
   }

   public ldevicetime_001( int aContext )
   {
      super(aContext, new V(ldevicetime_001.class), "");
   }

   public void run( String aText ,
                    Date aNows ,
                    Date[] aNows2 )
   {
      this.label = aText;
      this.referenceDate = aNows;
      this.resultDates = aNows2;
      reset();
      execute();
   }

   public void reset( )
   {
      startTime = com.genexus.D.resetTime( com.genexus.D.nullDate() ) ;
      stateBuffer = new short[1] ;
      endTime = com.genexus.D.resetTime( com.genexus.D.nullDate() ) ;
      logMessage = "" ;
   }

   protected void execute( )
   {
      pendingState = state ;
      stateBuffer[0] = pendingState ;
      // lentorno_001 writes its code into stateBuffer[0], which reaches state through
      // pendingState.
      new lentorno_001( a_4, b_4 ).run( stateBuffer ) ;
      pendingState = stateBuffer[0] ;
      state = pendingState ;
      // Execution timing is only logged when the environment is 1
      if ( state == 1 )
      {
         startTime = com.genexus.D.nowms() ;
         // If referenceDate equals the null date, endTime starts at startTime, so the loop below
         // does not run and nothing is added to elapsedMs.
         endTime = ( com.genexus.D.dateCompare( com.genexus.D.nullDate(), referenceDate) ? startTime : referenceDate ) ;
         while ( endTime.before( startTime) )
         {
            // Each pass moves endTime forward one step and adds one to elapsedMs. For example, a
            // reference date three steps before now gives three passes and adds 3 to the count.
            endTime = com.genexus.D.dtaddms( endTime, com.genexus.k.b( com.genexus.k.f("0.001").multiply( com.genexus.k.d(1L) ) )) ;
            elapsedMs = (long)(elapsedMs+1) ;
         }
         logMessage = "[ " + com.genexus.D.trim( c_3.ttoc( startTime, 10, 12, 0, 3, "/", ":", " ")) + " :: " + c_3.ttoc( endTime, 10, 12, 0, 3, "/", ":", " ") + " :: " + com.genexus.D.trim( com.genexus.D.str( elapsedMs, 15, 0)) + " ms ] " + label ;
         new SdtLog( a_4, b_4 ).debug( logMessage, "TIME_EXECUTE");
         // startTime is read again after the log write, so the returned value is the time after
         // logging.
         startTime = com.genexus.D.nowms() ;
      }
      finish();
   }

   private short state ;
   private short pendingState ;
   private short[] stateBuffer ;
   private long elapsedMs ;
   private Date[] resultDates ;
   private Date startTime ;
   private Date referenceDate ;
   private Date endTime ;
   private String label ;
   private String logMessage ;
}
