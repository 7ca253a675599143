/*
 * Forwards a program message to crash analytics when the offline property "ENABLE_FIREBASE_LOGv2"
 * is true. execute first parses autBinW into a device token, then reads the property through
 * propiedadofflinebool using a one-cell boolean array. When it is true, the message is built as
 * "device :: order id :: program - message" and logged. crashMessage is always written at info
 * level under "lFireBaseCrashV2".
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.common.SdtCrashAnalytics;
import com.solnero.genexus.common.SdtLog;
import com.evleno.mobile.propiedadofflinebool;

public final  class lfirebasecrashv2 extends com.genexus.y implements com.artech.base.services.g
{
   private void setup( String aAutBinW ,
                       String aPgmname ,
                       String aLog )
   {
      this.autBinW = aAutBinW;
      this.programName = aPgmname;
      this.logMessage = aLog;
      reset();
      execute();
   }

   @Override
   public boolean b( com.artech.base.services.h aP )
   {
      setup( aP.h("AutBinW") ,
             aP.h("cPgmname") ,
             aP.h("Log") );
      return true ;
   }

   protected void beforeRun( )
   {
   }

   protected void finish( )
   {
      beforeRun();
      g();
   }

   public lfirebasecrashv2( int aContext )
   {
      super(aContext, new V(lfirebasecrashv2.class), "");
   }

   public void run( String aAutBinW ,
                    String aPgmname ,
                    String aLog )
   {
      this.autBinW = aAutBinW;
      this.programName = aPgmname;
      this.logMessage = aLog;
      reset();
      execute();
   }

   public void reset( )
   {
      deviceToken = new SdtsdtTokenDevice(a_4, b_4);
      deviceTokenCopy = new SdtsdtTokenDevice(a_4, b_4);
      deviceTokens = new SdtsdtTokenDevice[1] ;
      traceFlagOut = new boolean[1] ;
      crashMessage = "" ;
      moduleName = "lFireBaseCrashV2" ;
   }

   protected void execute( )
   {
      // tokendevicefromstring fills deviceTokens[0] from autBinW, and that result becomes
      // deviceToken.
      deviceTokenCopy = deviceToken;
      deviceTokens[0] = deviceTokenCopy;
      new tokendevicefromstring(a_4, b_4).execute( autBinW, deviceTokens );
      deviceTokenCopy = deviceTokens[0];
      deviceToken = deviceTokenCopy;
      // The property cell is seeded with the current traceEnabled value before
      // propiedadofflinebool writes the setting into it.
      traceFlag = traceEnabled ;
      traceFlagOut[0] = traceFlag;
      new propiedadofflinebool(a_4, b_4).execute( "ENABLE_FIREBASE_LOGv2",  traceFlagOut );
      traceFlag = traceFlagOut[0];
      traceEnabled = traceFlag ;
      if ( traceEnabled )
      {
         // For example, device "X1" with order 25, program "P" and message "m" gives "X1 :: 25 ::
         // P - m"; the device and order id are trimmed.
         crashMessage = com.genexus.D.trim( deviceToken.getgxTv_SdtsdtTokenDevice_Dispositivo() ) + " :: " + com.genexus.D.trim( com.genexus.D.str( deviceToken.getgxTv_SdtsdtTokenDevice_Pedidoid(), 10, 0) ) + " :: " + programName + " - " + logMessage ;
         new SdtCrashAnalytics(a_4, b_4).log(crashMessage);
      }
      // When tracing is off, crashMessage is still the empty string from reset, so an empty info
      // line is written.
      new SdtLog(a_4, b_4).info(crashMessage, moduleName);
      finish();
   }

   private boolean traceFlag ;
   private boolean traceEnabled ;
   private String crashMessage ;
   private String autBinW ;
   private String programName ;
   private String logMessage ;
   private String moduleName ;
   private boolean[] traceFlagOut ;
   private SdtsdtTokenDevice deviceToken ;
   private SdtsdtTokenDevice deviceTokenCopy ;
   private SdtsdtTokenDevice[] deviceTokens ;
}
