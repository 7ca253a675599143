/*
 * Fetches a token through autbinwtoken.runFlow for a caller-supplied object name and flow, and
 * returns it. b reads cObjName and Flujo from xrService, runs with a one-slot result array and
 * publishes the trimmed token as AutBinW. execute must store all three arguments before
 * privateExecute, since runFlow reads cObjName and flow and afterRun writes into outBuffer.
 */
package com.evleno;

import com.genexus.V;

public final  class ldevice_001tokendevicev3 extends com.genexus.y implements com.artech.base.services.g
{
   public ldevice_001tokendevicev3( int remoteHandle )
   {
      super(remoteHandle, new V(ldevice_001tokendevicev3.class), "");
   }

   private void execute( String aP0 ,
                         String aP1 ,
                         String[] aP2 )
   {
      cObjName = aP0;
      flow = aP1;
      outBuffer = aP2;
      initialize();
      privateExecute();
   }

   @Override
   public boolean b( com.artech.base.services.h xrService )
   {
      String[] result = new String[] {""} ;
      run(xrService.h("cObjName"), xrService.h("Flujo"), result);
      xrService.b("AutBinW", com.genexus.D.trim( result[0])) ;
      return true;
   }

   protected  void beforeRun( )
   {
   }

   protected  void afterRun( )
   {
      outBuffer[0] = token;
      beforeRun();
      g();
   }

   public  void run( String aP0 ,
                     String aP1 ,
                     String[] aP2 )
   {
      execute(aP0, aP1, aP2);
   }

   public  void initialize( )
   {
      token = "" ;
      lastValue = "" ;
      valueBuffer = new String[1] ;
   }

   protected  void privateExecute( )
   {
      // runFlow reads and writes through valueBuffer, seeded with the empty token. The slot's
      // final content becomes the token that afterRun copies out.
      lastValue = token ;
      valueBuffer[0] = lastValue ;
      new autbinwtoken(a_4, b_4).runFlow( cObjName, flow, valueBuffer);
      lastValue = valueBuffer[0] ;
      token = lastValue ;
      afterRun();
   }

   private String lastValue ;
   private String[] valueBuffer ;
   private String cObjName ;
   private String flow ;
   private String token ;
   private String[] outBuffer ;
}
