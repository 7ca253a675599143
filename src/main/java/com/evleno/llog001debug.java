/*
 * Sends a debug trace made of a file name, an object name and parameter text to gxlog, unless the
 * environment log level is 4. writeLog stores the three strings and runs executePrivate.
 * executePrivate gets the level from lentorno_001 through a one-element array, then builds a
 * four-entry message map and passes it under the name gxlog. cleanup ends each run.
 */
package com.evleno;

import com.genexus.V;

public final class llog001debug extends com.genexus.y implements com.artech.base.services.g {
   private short nLevel ;
   private short nLogLevel ;
   private short nLogLevelValue[] ;
   private String cParm ;
   private String cFileName ;
   private String cObjectName ;
   private com.artech.base.services.h messages ;
   private com.artech.base.services.h responseMessages ;

   public llog001debug( int handle )
   {
      super( handle, new V(llog001debug.class), "" );
   }

   private void execute( String aP0 ,
                         String aP1 ,
                         String aP2 )
   {
      llog001debug.this.cFileName = aP0;
      llog001debug.this.cObjectName = aP1;
      llog001debug.this.cParm = aP2;
      initialize() ;
      executePrivate();
   }

   public boolean b( com.artech.base.services.h params )
   {
      writeLog( params.h("cFileName") , params.h("cObjectName") , params.h("Parm") );
      return true ;
   }

   protected void closeResources( )
   {
   }

   protected void cleanup( )
   {
      closeResources( ) ;
      g();
   }

   public void writeLog( String aP0 ,
                         String aP1 ,
                         String aP2 )
   {
      execute(aP0, aP1, aP2);
   }

   public void initialize( )
   {
      nLogLevelValue = new short [1] ;
   }

   protected void executePrivate( )
   {
      // nLevel has no assignment before this point, so the holder is seeded with its current value
      // (0 on a new instance, otherwise the last level read), which lentorno_001 may replace.
      nLogLevel = (short)(nLevel) ;
      nLogLevelValue[0] = nLogLevel ;
      new lentorno_001(a_4, b_4).run( nLogLevelValue) ;
      nLogLevel = nLogLevelValue[0] ;
      nLevel = (short)(nLogLevel) ;
      // Only level 4 suppresses the trace. Every other value, including 0, sends it.
      if ( nLevel != 4 )
      {
         messages = com.artech.base.services.a.a.g() ;
         // The entries are keyed "0" to "3" in this order. Entry "2" is the constant 5 formatted
         // and trimmed to "5".
         messages.b("0", com.genexus.D.trim( cFileName)) ;
         messages.b("1", com.genexus.D.trim( cObjectName)) ;
         messages.b("2", com.genexus.D.trim( com.genexus.D.str( 5L, 4, 0))) ;
         messages.b("3", com.genexus.D.trim( cParm)) ;
         responseMessages = com.artech.base.services.a.a.o ( "gxlog", messages );
      }
      cleanup();
   }

}
