/*
 * Sends a program message to crash analytics, with device details attached, when the stored
 * "APP_FIREBASE_TRACE" value reads as 1. When tracing is on, it gets a token by running
 * autbinwtokenlight with "FIREBASE" and parses it into a device token with tokendevicefromstring.
 * It then sets custom keys and the user id from that token's fields and logs "program - log".
 * Whether tracing is on or off, the log text is also written at info level under the program name.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;
import com.solnero.genexus.common.SdtCrashAnalytics;
import com.solnero.genexus.common.SdtLog;

public final  class lfirebasecrash extends com.genexus.y implements com.artech.base.services.g
{
   private void setup( String aPgmname ,
                       String aLog )
   {
      this.programName = aPgmname;
      this.log = aLog;
      reset();
      execute();
   }

   @Override
   public boolean b( com.artech.base.services.h aP )
   {
      setup( aP.h("cPgmname") ,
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

   public lfirebasecrash( int aContext )
   {
      super(aContext, new V(lfirebasecrash.class), "");
   }

   public lfirebasecrash( int aContext ,
                          V aGxV )
   {
      super(aContext, aGxV, "");
   }

   public void run( String aPgmname ,
                    String aLog )
   {
      this.programName = aPgmname;
      this.log = aLog;
      reset();
      execute();
   }

   public void reset( )
   {
      crashMessage = "" ;
      firebaseToken = "" ;
      tokenValue = "" ;
      tokenOut = new String[1] ;
      deviceToken = new SdtsdtTokenDevice(a_4, b_4);
      deviceTokenCopy = new SdtsdtTokenDevice(a_4, b_4);
      deviceTokensOut = new SdtsdtTokenDevice[1] ;
   }

   protected void execute( )
   {
      // The stored text is converted with lval and cast to short; any value other than 1 skips
      // crash reporting.
      traceFlag = (short)((int)com.genexus.D.lval(new SdtClientStorage(a_4, b_4).l("APP_FIREBASE_TRACE"))) ;
      if ( traceFlag == 1 )
      {
         crashMessage = programName + " - " + log ;
         // firebaseToken is still empty from reset, so runFlow starts from an empty cell and
         // writes the token back into it.
         tokenValue = firebaseToken ;
         tokenOut[0] = tokenValue ;
         autbinwtokenlight worker_autbinwtokenlight = new autbinwtokenlight( a_4, b_4 ) ;
         worker_autbinwtokenlight.runFlow( programName,  "FIREBASE",  tokenOut ) ;
         firebaseToken = tokenOut[0] ;
         tokenValue = tokenOut[0] ;
         deviceTokenCopy = deviceToken ;
         deviceTokensOut[0] = deviceTokenCopy;
         tokendevicefromstring worker_tokendevicefromstring = new tokendevicefromstring( a_4, b_4 ) ;
         // The parsed token is returned in deviceTokensOut[0] and replaces deviceToken.
         worker_tokendevicefromstring.execute( firebaseToken,  deviceTokensOut ) ;
         deviceToken = deviceTokensOut[0] ;
         deviceTokenCopy = deviceTokensOut[0];
         // Attach the device context to the crash report
         new SdtCrashAnalytics(a_4, b_4).setCustomKey("DEVICE", deviceToken.getgxTv_SdtsdtTokenDevice_Dispositivo() );
         // Numeric ids are turned into text with str, using widths 10 for the order, 14 for the
         // cart and 8 for the branch.
         new SdtCrashAnalytics(a_4, b_4).setCustomKey("PEDIDO", com.genexus.D.str( deviceToken.getgxTv_SdtsdtTokenDevice_Pedidoid(), 10, 0) );
         new SdtCrashAnalytics(a_4, b_4).setCustomKey("CARRITO", com.genexus.D.str( deviceToken.getgxTv_SdtsdtTokenDevice_Carritoid(), 14, 0) );
         new SdtCrashAnalytics(a_4, b_4).setCustomKey("OS_NAME", deviceToken.getgxTv_SdtsdtTokenDevice_Osname() );
         new SdtCrashAnalytics(a_4, b_4).setCustomKey("OS_VERSION", deviceToken.getgxTv_SdtsdtTokenDevice_Osversion() );
         new SdtCrashAnalytics(a_4, b_4).setCustomKey("SUCURSAL", com.genexus.D.str( deviceToken.getgxTv_SdtsdtTokenDevice_Sucursalid(), 8, 0) );
         new SdtCrashAnalytics(a_4, b_4).setCustomKey("APP_VER_CODE", deviceToken.getgxTv_SdtsdtTokenDevice_Versioncode() );
         new SdtCrashAnalytics(a_4, b_4).setCustomKey("APP_VER_NAME", deviceToken.getgxTv_SdtsdtTokenDevice_Versionname() );
         // The client id from the token becomes the user id, also formatted with width 10.
         new SdtCrashAnalytics(a_4, b_4).setUserId(com.genexus.D.str( deviceToken.getgxTv_SdtsdtTokenDevice_Clienteid(), 10, 0));
         // The message is sent after the keys and user id are set.
         new SdtCrashAnalytics(a_4, b_4).log(crashMessage);
      }
      // Runs on every call, so the message reaches the local log even when crash reporting is off.
      new SdtLog(a_4, b_4).info(log, programName);
      finish();
   }

   private short traceFlag ;
   private String crashMessage ;
   private String programName ;
   private String log ;
   private String firebaseToken ;
   private String tokenValue ;
   private String[] tokenOut ;
   private SdtsdtTokenDevice deviceToken ;
   private SdtsdtTokenDevice deviceTokenCopy ;
   private SdtsdtTokenDevice[] deviceTokensOut ;
}
