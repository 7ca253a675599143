/*
 * Fetches a token by running autbinwtoken.runFlow with this program's own name and an empty flow,
 * then hands it back to the caller. b calls run with a fresh one-slot array. execute keeps that
 * array, initializes the fields and runs privateExecute, whose afterRun copies the token into it.
 * b then trims the result and sets it as the AutBinW output.
 */
package com.evleno;

import com.genexus.V;

public final  class ldevice_001tokendevice extends com.genexus.y implements com.artech.base.services.g
{
   public ldevice_001tokendevice( int remoteHandle )
   {
      super(remoteHandle, new V(ldevice_001tokendevice.class), "");
   }

   private void execute( String[] aP0 )
   {
      outBuffer = aP0;
      initialize();
      privateExecute();
   }

   @Override
   public boolean b( com.artech.base.services.h xrService )
   {
      String[] result = new String[] {""} ;
      run(result);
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

   public  void run( String[] aP0 )
   {
      execute(aP0);
   }

   public  void initialize( )
   {
      token = "" ;
      lastValue = "" ;
      valueBuffer = new String[1] ;
      // This name is the object name passed to runFlow, so it must be set before privateExecute.
      programName = "lDevice_001TokenDevice" ;
   }

   protected  void privateExecute( )
   {
      lastValue = token ;
      valueBuffer[0] = lastValue ;
      new autbinwtoken(a_4, b_4).runFlow( programName, "", valueBuffer);
      lastValue = valueBuffer[0] ;
      token = lastValue ;
      afterRun();
   }

   public ldevice_001tokendevice( int remoteHandle ,
                                  V context )
   {
      super(remoteHandle, context, "");
   }

   private String lastValue ;
   private String programName ;
   private String[] valueBuffer ;
   private String token ;
   private String[] outBuffer ;
}
